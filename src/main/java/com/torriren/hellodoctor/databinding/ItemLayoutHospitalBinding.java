/*
 * Declares the hospital list item binding, whose only public view is one text view fixed at
 * construction. The inflate overloads create the item_layout_hospital hierarchy and bind wraps an
 * existing one. Every public entry resolves the binding component through DataBindingUtil before
 * reaching the ViewDataBinding helpers.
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
 * Binding for the item_layout_hospital layout: one field for each view with an id.
 */
public abstract class ItemLayoutHospitalBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView12;

  /**
   * There is a single view parameter. _localFieldCount is passed to ViewDataBinding, and the
   * subclass passes 0.
   */
  protected ItemLayoutHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
  }

  @NonNull
  public static ItemLayoutHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemLayoutHospitalBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_hospital, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout parameters.
    return ViewDataBinding.<ItemLayoutHospitalBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_hospital, null, false, component);
  }

  @NonNull
  public static ItemLayoutHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_layout_hospital hierarchy for the cast to this type to
    // hold.
    return (ItemLayoutHospitalBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_hospital);
  }
}
