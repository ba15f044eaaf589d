/*
 * Gives typed access to the health-book layout: a FrameLayout container and four TextView tabs.
 * Static inflate and bind overloads all resolve to ViewDataBinding helpers keyed by
 * R.layout.fragment_health_book. The overloads without a component use DataBindingUtil's default
 * component. The protected constructor receives views the concrete subclass has already found and
 * keeps each in a final field, so callers reach the tabs and the container without searching the
 * tree.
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
 * Binding for the fragment_health_book layout: one field for each view with an id.
 */
public abstract class FragmentHealthBookBinding extends ViewDataBinding {
  /**
   * Maps to the view with id container_health_book; the field name is that id in camel case.
   */
  @NonNull
  public final FrameLayout containerHealthBook;

  @NonNull
  public final TextView foodAndWeightTab;

  @NonNull
  public final TextView healthCalculatorTab;

  @NonNull
  public final TextView trackRecordsTab;

  @NonNull
  public final TextView vaccineScheduleTab;

  /**
   * Parameters follow the alphabetical order of the field names. Four of them share the type
   * TextView, so a swapped argument in the subclass would still compile and wire the wrong tab to
   * a field.
   */
  protected FragmentHealthBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerHealthBook,
      TextView foodAndWeightTab,
      TextView healthCalculatorTab,
      TextView trackRecordsTab,
      TextView vaccineScheduleTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHealthBook = containerHealthBook;
    this.foodAndWeightTab = foodAndWeightTab;
    this.healthCalculatorTab = healthCalculatorTab;
    this.trackRecordsTab = trackRecordsTab;
    this.vaccineScheduleTab = vaccineScheduleTab;
  }

  @NonNull
  public static FragmentHealthBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component. attachToParent decides whether the new
    // root is added to parent or only measured against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthBookBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_health_book, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHealthBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, leaving the caller to place the
    // returned root in a hierarchy.
    return ViewDataBinding.<FragmentHealthBookBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_health_book, null, false, component);
  }

  @NonNull
  public static FragmentHealthBookBinding bind(@NonNull View view) {
    // Attaches to a tree already inflated from fragment_health_book rather than creating views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentHealthBookBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_health_book);
  }
}
