/*
 * Declares the typed handle for the doctor list item: one image view and three text views fixed at
 * construction, plus static factories that inflate item_layout_doctor or wrap an existing view.
 * Each factory path ends in a ViewDataBinding helper with that layout's resource id. The variants
 * without a component argument fill in DataBindingUtil's default component.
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
 * Binding for the item_layout_doctor layout: one field for each view with an id.
 */
public abstract class ItemLayoutDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Parameter order is the contract with the subclass: ivProfileImage first, then the three text
   * views. Swapping two TextView arguments would still compile but bind the wrong views.
   */
  protected ItemLayoutDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileImage,
      TextView textView12,
      TextView textView15,
      TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @NonNull
  public static ItemLayoutDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form so both paths share one inflation call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only borrows parent's layout parameters
    // for the root.
    return ViewDataBinding.<ItemLayoutDoctorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_doctor, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root gets no parent layout parameters and must be added to a view
    // tree by the caller.
    return ViewDataBinding.<ItemLayoutDoctorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_doctor, null, false, component);
  }

  @NonNull
  public static ItemLayoutDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from item_layout_doctor.
    return (ItemLayoutDoctorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_doctor);
  }
}
