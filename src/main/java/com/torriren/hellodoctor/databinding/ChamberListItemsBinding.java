/*
 * Exposes the chamber_list_items layout's two TextViews as final fields and supplies inflate and
 * bind factories for it. Each factory without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil.getDefaultComponent(). The twin calls into ViewDataBinding with
 * R.layout.chamber_list_items and returns the result as this type.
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
 * Binding for the chamber_list_items layout: one field for each view with an id.
 */
public abstract class ChamberListItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * Protected so only a subclass builds it; both views are stored once and are annotated non-null.
   */
  protected ChamberListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView31,
      TextView textView32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView31 = textView31;
    this.textView32 = textView32;
  }

  @NonNull
  public static ChamberListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChamberListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChamberListItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.chamber_list_items, parent, attachToParent, component);
  }

  @NonNull
  public static ChamberListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the root is not attached
    // anywhere and takes no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChamberListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChamberListItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.chamber_list_items, null, false, component);
  }

  @NonNull
  public static ChamberListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChamberListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root; the cast assumes the library returns this layout's
    // binding class for it.
    return (ChamberListItemsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.chamber_list_items);
  }
}
