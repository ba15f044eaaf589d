/*
 * Binds the item_layout_blood_group layout and exposes a FrameLayout and a TextView with ids as
 * final fields. Static factories inflate the layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * forms, which go through ViewDataBinding with this layout's id.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_layout_blood_group layout: one field for each view with an id.
 */
public abstract class ItemLayoutBloodGroupBinding extends ViewDataBinding {
  /**
   * A FrameLayout child that is separate from the layout's root.
   */
  @NonNull
  public final FrameLayout doctorTabButton;

  @NonNull
  public final TextView tvBloodGroup;

  /**
   * A subclass passes doctorTabButton and then tvBloodGroup, matching the field order.
   */
  protected ItemLayoutBloodGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout doctorTabButton,
      TextView tvBloodGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTabButton = doctorTabButton;
    this.tvBloodGroup = tvBloodGroup;
  }

  @NonNull
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent becomes the root's container; with false, the root stays
    // detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBloodGroupBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blood_group, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemLayoutBloodGroupBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blood_group, null, false, component);
  }

  @NonNull
  public static ItemLayoutBloodGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_layout_blood_group.
    return (ItemLayoutBloodGroupBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_blood_group);
  }
}
