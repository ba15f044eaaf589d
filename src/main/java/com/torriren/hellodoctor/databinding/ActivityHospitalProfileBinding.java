/*
 * Exposes six views of the hospital profile layout as final fields: a RecyclerView, four TextViews
 * and an ImageView. Static factories inflate activity_hospital_profile or attach to an existing
 * tree. Overloads without a component pass DataBindingUtil's default component to the ones with
 * it, which call ViewDataBinding with the layout id. There is no nested binding here, so every
 * field is a plain view set once by the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_hospital_profile layout: one field for each view with an id.
 */
public abstract class ActivityHospitalProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDoctorListsFromHospital;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final ImageView view12;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order used when
   * mapping. A subclass must pass each view in the matching position, or the fields end up holding
   * the wrong views.
   */
  protected ActivityHospitalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDoctorListsFromHospital,
      TextView textView16,
      TextView textView20,
      TextView textView21,
      TextView textView57,
      ImageView view12) {
    // The superclass is set up before any field, so the views are assigned only after the base
    // binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDoctorListsFromHospital = rvDoctorListsFromHospital;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView57 = textView57;
    this.view12 = view12;
  }

  @NonNull
  public static ActivityHospitalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach flag go straight to the library, so with attachToParent true the root
    // is added to the parent.
    return ViewDataBinding.<ActivityHospitalProfileBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_hospital_profile, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHospitalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<ActivityHospitalProfileBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_hospital_profile, null, false, component);
  }

  @NonNull
  public static ActivityHospitalProfileBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an activity_hospital_profile
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Any view from a different layout fails this cast.
    return (ActivityHospitalProfileBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_hospital_profile);
  }
}
