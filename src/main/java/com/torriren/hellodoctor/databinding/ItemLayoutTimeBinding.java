/*
 * Exposes textView35 from item_layout_time and the static factories that return a binding for it.
 * Each overload that has no component argument adds DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, and that twin calls inflateInternal or bind with the
 * item_layout_time resource. The protected constructor stores the single view, which the subclass
 * has already looked up.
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
 * Binding for the item_layout_time layout: one field for each view with an id.
 */
public abstract class ItemLayoutTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView35;

  protected ItemLayoutTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView35) {
    // The local field count tells ViewDataBinding how many observable fields it must track for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView35 = textView35;
  }

  @NonNull
  public static ItemLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params whether or not attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding typed by the generic argument; the root is attached to parent only if
    // attachToParent is true.
    return ViewDataBinding.<ItemLayoutTimeBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_time, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout params are dropped until the caller
    // attaches the view.
    return ViewDataBinding.<ItemLayoutTimeBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_time, null, false, component);
  }

  @NonNull
  public static ItemLayoutTimeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_layout_time; the cast relies on that.
    return (ItemLayoutTimeBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_time);
  }
}
