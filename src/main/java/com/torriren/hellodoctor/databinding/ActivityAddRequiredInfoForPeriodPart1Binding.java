/*
 * Gives typed access to the views of the activity_add_required_info_for_period_part1 layout: a
 * button, a text field, a list and the included toolbar's own binding. Callers get an instance
 * from one of the inflate or bind factories. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The concrete subclass supplies the view
 * references through the constructor.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_add_required_info_for_period_part1 layout: one field for each view with an id.
 */
public abstract class ActivityAddRequiredInfoForPeriodPart1Binding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editTextTextPersonName4;

  @NonNull
  public final RecyclerView rvPeriodCycle;

  /**
   * Binding of the included toolbar layout rather than a plain view, so its own views and pending
   * work are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Fields are set once here and never change; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityAddRequiredInfoForPeriodPart1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4,
      EditText editTextTextPersonName4,
      RecyclerView rvPeriodCycle,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.editTextTextPersonName4 = editTextTextPersonName4;
    this.rvPeriodCycle = rvPeriodCycle;
    this.toolbar = toolbar;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil; attachToParent true adds the
   * inflated root to parent.
   */
  @NonNull
  public static ActivityAddRequiredInfoForPeriodPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForPeriodPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRequiredInfoForPeriodPart1Binding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_period_part1, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForPeriodPart1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForPeriodPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRequiredInfoForPeriodPart1Binding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_period_part1, null, false, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForPeriodPart1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view tree of this layout instead of inflating a new one.
   */
  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForPeriodPart1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRequiredInfoForPeriodPart1Binding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_period_part1);
  }
}
