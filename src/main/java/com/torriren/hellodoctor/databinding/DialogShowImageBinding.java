/*
 * Binds dialog_show_image, which has no views with an id, so it holds no fields beyond what
 * ViewDataBinding provides, such as getRoot. Its inflate and bind factories forward to
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_show_image. When no component is
 * given, they pass DataBindingUtil.getDefaultComponent(). The result is cast to this type.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_show_image layout: one field for each view with an id.
 */
public abstract class DialogShowImageBinding extends ViewDataBinding {
  /**
   * Takes only the shared arguments, because the layout exposes no views to store.
   */
  protected DialogShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params to the root; when attachToParent is true the root is also
    // added to it.
    return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.dialog_show_image, parent, attachToParent, component);
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.dialog_show_image, null, false, component);
  }

  @NonNull
  public static DialogShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root; the result is cast to this class.
    return (DialogShowImageBinding)bind(component, view, com.torriren.hellodoctor.R.layout.dialog_show_image);
  }
}
