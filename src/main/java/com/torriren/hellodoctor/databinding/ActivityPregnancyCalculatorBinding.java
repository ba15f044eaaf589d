/*
 * Exposes the activity_pregnancy_calculator views as final typed fields: two EditTexts (etDate and
 * etPeriodCycle), an ImageView and three TextViews. Static inflate and bind methods produce
 * instances by handing the layout id to ViewDataBinding, which returns the concrete subclass. The
 * overloads that take no component forward DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_pregnancy_calculator layout: one field for each view with an id.
 */
public abstract class ActivityPregnancyCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etPeriodCycle;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView view20;

  /**
   * Parameters and fields follow the same order. The subclass supplies views it has already found,
   * and the final fields keep them for the binding's lifetime.
   */
  protected ActivityPregnancyCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDate,
      EditText etPeriodCycle,
      ImageView imageView16,
      TextView textView101,
      TextView textView99,
      TextView view20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDate = etDate;
    this.etPeriodCycle = etPeriodCycle;
    this.imageView16 = imageView16;
    this.textView101 = textView101;
    this.textView99 = textView99;
    this.view20 = view20;
  }

  /**
   * Convenience form that supplies the default component, so callers can avoid the deprecated
   * overload below.
   */
  @NonNull
  public static ActivityPregnancyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent and returns the binding for the attached layout.
   * With false, a non-null parent is used only for layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityPregnancyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPregnancyCalculatorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_pregnancy_calculator, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPregnancyCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attachment, the caller must add the returned root, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  @Deprecated
  public static ActivityPregnancyCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPregnancyCalculatorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_pregnancy_calculator, null, false, component);
  }

  @NonNull
  public static ActivityPregnancyCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_pregnancy_calculator for the result to be this type.
   */
  @NonNull
  @Deprecated
  public static ActivityPregnancyCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPregnancyCalculatorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_pregnancy_calculator);
  }
}
