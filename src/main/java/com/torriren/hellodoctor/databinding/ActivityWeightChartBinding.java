/*
 * Exposes the activity_weight_chart layout's only identified part, an included toolbar binding.
 * Static factories either inflate that layout or bind an existing tree of it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that accepts one. That overload calls ViewDataBinding with this layout's id and returns
 * the result as this type.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_weight_chart layout: one field for each view with an id.
 */
public abstract class ActivityWeightChartBinding extends ViewDataBinding {
  /**
   * This field is a child binding, not a view, and the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * The count goes to the base class to size its field-observer array.
   */
  protected ActivityWeightChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted; attachToParent decides whether the new root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which layout inflateInternal inflates and which binding it returns.
    return ViewDataBinding.<ActivityWeightChartBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_weight_chart, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWeightChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root comes back detached.
    return ViewDataBinding.<ActivityWeightChartBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_weight_chart, null, false, component);
  }

  @NonNull
  public static ActivityWeightChartBinding bind(@NonNull View view) {
    // Uses the component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeightChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_weight_chart tree, because bind
    // chooses the binding class by layout id.
    return (ActivityWeightChartBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_weight_chart);
  }
}
