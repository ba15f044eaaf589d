/*
 * Gives typed access to the sign-out dialog layout's tvNo and tvYes TextViews and offers static
 * factories. Inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call inflateInternal with R.layout.custom_dialog_sign_out. bind ties
 * a binding to an already inflated root the same way.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the custom_dialog_sign_out layout: one field for each view with an id.
 */
public abstract class CustomDialogSignOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Field order is tvNo then tvYes; a subclass must pass the views in that order, since both
   * parameters share a type and a swap would still compile.
   */
  protected CustomDialogSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo,
      TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static CustomDialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogSignOutBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.custom_dialog_sign_out, parent, attachToParent, component);
  }

  @NonNull
  public static CustomDialogSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached, for the caller to place, for
    // example as a dialog's content view.
    return ViewDataBinding.<CustomDialogSignOutBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.custom_dialog_sign_out, null, false, component);
  }

  @NonNull
  public static CustomDialogSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view cast to this class; view should be the root of the sign-out
    // layout.
    return (CustomDialogSignOutBinding)bind(component, view, com.torriren.hellodoctor.R.layout.custom_dialog_sign_out);
  }
}
