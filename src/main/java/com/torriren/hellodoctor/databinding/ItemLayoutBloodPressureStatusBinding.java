/*
 * Declares the typed handle for the blood-pressure status item: four public text-view references
 * fixed in the constructor, plus static factories that inflate the layout or wrap a view already
 * inflated from it. Every factory ends in a ViewDataBinding helper with the
 * item_layout_blood_pressure_status resource id. The concrete subclass below fills the four fields
 * in constructor parameter order.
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
 * Binding for the item_layout_blood_pressure_status layout: one field for each view with an id.
 */
public abstract class ItemLayoutBloodPressureStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView8;

  /**
   * Subclasses must pass the four views in exactly this parameter order. The fields are final, so
   * they are set only here and never replaced. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemLayoutBloodPressureStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView102,
      TextView textView17,
      TextView textView19,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView102 = textView102;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView8 = textView8;
  }

  @NonNull
  public static ItemLayoutBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemLayoutBloodPressureStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blood_pressure_status, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemLayoutBloodPressureStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blood_pressure_status, null, false, component);
  }

  @NonNull
  public static ItemLayoutBloodPressureStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodPressureStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_layout_blood_pressure_status hierarchy. The cast
    // narrows the general result to this type.
    return (ItemLayoutBloodPressureStatusBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_blood_pressure_status);
  }
}
