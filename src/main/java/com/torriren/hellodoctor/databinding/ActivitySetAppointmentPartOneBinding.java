/*
 * Exposes the two views with ids in the activity_set_appointment_part_one layout, a RecyclerView
 * and an ImageView, as final fields set once by the protected constructor. The inflate overloads
 * and bind methods all pass the activity_set_appointment_part_one layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result typed as this
 * class. Overloads without a component argument fill it with
 * DataBindingUtil.getDefaultComponent(). The layout has no included layouts, so there is no nested
 * binding to keep in step.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_set_appointment_part_one layout: one field for each view with an id.
 */
public abstract class ActivitySetAppointmentPartOneBinding extends ViewDataBinding {
  /**
   * The binding gives this RecyclerView no adapter or layout manager; code that uses the binding
   * has to supply them before items show.
   */
  @NonNull
  public final RecyclerView chamberListView;

  /**
   * Field name is the layout's view id as it stands.
   */
  @NonNull
  public final ImageView imageView16;

  protected ActivitySetAppointmentPartOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chamberListView,
      ImageView imageView16) {
    // _localFieldCount sizes the base class's table of observed local fields; the implementation
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.chamberListView = chamberListView;
    this.imageView16 = imageView16;
  }

  @NonNull
  public static ActivitySetAppointmentPartOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false leaves attaching the returned root to the caller; parent then only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAppointmentPartOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates through the given component and returns the binding typed as this class.
    return ViewDataBinding.<ActivitySetAppointmentPartOneBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_set_appointment_part_one, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetAppointmentPartOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAppointmentPartOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivitySetAppointmentPartOneBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_set_appointment_part_one, null, false, component);
  }

  @NonNull
  public static ActivitySetAppointmentPartOneBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAppointmentPartOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetAppointmentPartOneBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_set_appointment_part_one);
  }
}
