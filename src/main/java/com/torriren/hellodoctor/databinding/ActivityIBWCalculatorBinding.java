/*
 * Exposes the views of the activity_i_b_w_calculator layout as typed final fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper keyed by the layout id, and that helper picks the
 * concrete subclass, so callers get instances through these methods rather than the constructor.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_i_b_w_calculator layout: one field for each view with an id.
 */
public abstract class ActivityIBWCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView view20;

  /**
   * Receives views that the subclass has already located in the inflated tree. Because the fields
   * are final, they keep pointing at those views for the binding's lifetime.
   */
  protected ActivityIBWCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight,
      ImageView imageView16,
      RadioGroup radioGroup,
      TextView textView100,
      TextView textView99,
      TextView view20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.imageView16 = imageView16;
    this.radioGroup = radioGroup;
    this.textView100 = textView100;
    this.textView99 = textView99;
    this.view20 = view20;
  }

  @NonNull
  public static ActivityIBWCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent. A null parent means the root's
   * XML layout params are not applied.
   */
  @NonNull
  @Deprecated
  public static ActivityIBWCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIBWCalculatorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_i_b_w_calculator, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIBWCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned root is unattached and the caller must add it,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  @Deprecated
  public static ActivityIBWCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIBWCalculatorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_i_b_w_calculator, null, false, component);
  }

  @NonNull
  public static ActivityIBWCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For views inflated elsewhere. The view has to come from activity_i_b_w_calculator for the
   * result to be cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityIBWCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIBWCalculatorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_i_b_w_calculator);
  }
}
