/*
 * Exposes the five views with ids in the activity_set_appointment_part_two layout as final fields:
 * a HorizontalCalendarView from the horizontalcalendar library, an ImageView, a RecyclerView and
 * two TextViews. The protected constructor stores each view once; the static inflate overloads and
 * bind methods pass the activity_set_appointment_part_two layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result typed as this
 * class. Overloads without a component use DataBindingUtil.getDefaultComponent(). The layout has
 * no include, so no nested binding is held.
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
import devs.mulham.horizontalcalendar.HorizontalCalendarView;

/**
 * Binding for the activity_set_appointment_part_two layout: one field for each view with an id.
 */
public abstract class ActivitySetAppointmentPartTwoBinding extends ViewDataBinding {
  /**
   * The calendar view is held as inflated; the binding sets no dates or listeners on it.
   */
  @NonNull
  public final HorizontalCalendarView calendarView;

  /**
   * Field names are the layout's ids as they stand; this imageView16 belongs to this layout's own
   * binding, not to the part one layout's.
   */
  @NonNull
  public final ImageView imageView16;

  /**
   * The binding gives this RecyclerView no adapter or layout manager; the calling code has to
   * attach them.
   */
  @NonNull
  public final RecyclerView rvTimes;

  /**
   * Neither TextView gets text from the binding; callers set it through these fields.
   */
  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView54;

  protected ActivitySetAppointmentPartTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalCalendarView calendarView,
      ImageView imageView16,
      RecyclerView rvTimes,
      TextView textView29,
      TextView textView54) {
    // _localFieldCount sizes the base class's table of observed local fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.imageView16 = imageView16;
    this.rvTimes = rvTimes;
    this.textView29 = textView29;
    this.textView54 = textView54;
  }

  @NonNull
  public static ActivitySetAppointmentPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller attaches the returned root, and parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAppointmentPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates through the given component and returns the binding typed as this class.
    return ViewDataBinding.<ActivitySetAppointmentPartTwoBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_set_appointment_part_two, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetAppointmentPartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAppointmentPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back detached with no container layout parameters.
    return ViewDataBinding.<ActivitySetAppointmentPartTwoBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_set_appointment_part_two, null, false, component);
  }

  @NonNull
  public static ActivitySetAppointmentPartTwoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAppointmentPartTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetAppointmentPartTwoBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_set_appointment_part_two);
  }
}
