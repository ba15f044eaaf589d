/*
 * Exposes the doctor_list_hospital_items layout's textView14 and textView15 as final TextView
 * fields and provides inflate and bind factories. Factories without a component argument forward
 * to their deprecated twins, passing DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding with R.layout.doctor_list_hospital_items and cast the returned binding to this
 * type, so callers reach the views without findViewById.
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
 * Binding for the doctor_list_hospital_items layout: one field for each view with an id.
 */
public abstract class DoctorListHospitalItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Stores the views the subclass passes in field order, textView14 then textView15; both share a
   * type, so only their order keeps them apart.
   */
  protected DoctorListHospitalItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @NonNull
  public static DoctorListHospitalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorListHospitalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DoctorListHospitalItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.doctor_list_hospital_items, parent, attachToParent, component);
  }

  @NonNull
  public static DoctorListHospitalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorListHospitalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorListHospitalItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.doctor_list_hospital_items, null, false, component);
  }

  @NonNull
  public static DoctorListHospitalItemsBinding bind(@NonNull View view) {
    // For a root already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorListHospitalItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoctorListHospitalItemsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.doctor_list_hospital_items);
  }
}
