/*
 * Exposes typed entry points for the fragment_vaccine_schedule layout, plus two final TextView
 * references that the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload in
 * ViewDataBinding.bind, with the result cast to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Binding for the fragment_vaccine_schedule layout: one field for each view with an id.
 */
public abstract class FragmentVaccineScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChildVaccineSchedule;

  @NonNull
  public final TextView tvWomenVaccineSchedule;

  /**
   * FragmentVaccineScheduleBindingImpl calls this with zero local fields and the TextViews from
   * slots 1 and 2 of its mapped array, child schedule first.
   */
  protected FragmentVaccineScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChildVaccineSchedule,
      TextView tvWomenVaccineSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildVaccineSchedule = tvChildVaccineSchedule;
    this.tvWomenVaccineSchedule = tvWomenVaccineSchedule;
  }

  @NonNull
  public static FragmentVaccineScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root is returned without being added to parent, which still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVaccineScheduleBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_vaccine_schedule, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVaccineScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<FragmentVaccineScheduleBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_vaccine_schedule, null, false, component);
  }

  @NonNull
  public static FragmentVaccineScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaccineScheduleBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_vaccine_schedule);
  }
}
