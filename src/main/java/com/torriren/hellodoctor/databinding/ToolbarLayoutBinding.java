/*
 * Exposes the toolbar's drawerNavigationIcon and drawerTitle views and the static factories that
 * return this binding for toolbar_layout. The overloads that have no component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate or
 * bind with the toolbar_layout resource through ViewDataBinding. The protected constructor only
 * stores the two views, which a subclass must already have looked up.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the toolbar_layout layout: one field for each view with an id.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drawerNavigationIcon;

  @NonNull
  public final TextView drawerTitle;

  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drawerNavigationIcon,
      TextView drawerTitle) {
    // The local field count passes to ViewDataBinding, which tracks observable fields for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerNavigationIcon = drawerNavigationIcon;
    this.drawerTitle = drawerTitle;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the deprecated overload with the default component, so the two paths share
    // one inflation step.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the toolbar root is added to parent; otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.toolbar_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root in a layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and not attached, so layout params from the XML root are lost until the
    // view is added.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.toolbar_layout, null, false, component);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    // Wraps a toolbar view that was already inflated, for example through an include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_layout.
    return (ToolbarLayoutBinding)bind(component, view, com.torriren.hellodoctor.R.layout.toolbar_layout);
  }
}
