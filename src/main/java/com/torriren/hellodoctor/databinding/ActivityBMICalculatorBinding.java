/*
 * Gives typed access to the views of the activity_b_m_i_calculator layout: two text fields, an
 * image and three text views. The inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. DataBindingUtil's default component is
 * filled in when none is passed. The concrete subclass passes the mapped views into the
 * constructor.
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
 * Binding for the activity_b_m_i_calculator layout: one field for each view with an id.
 */
public abstract class ActivityBMICalculatorBinding extends ViewDataBinding {
  /**
   * Fields are final and non-null, set once by the constructor.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView view20;

  /**
   * Parameters follow the field names alphabetically, not their order in the layout: textView100
   * sorts before textView99. The subclass must pass them in this order.
   */
  protected ActivityBMICalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight,
      EditText etWeight,
      ImageView imageView16,
      TextView textView100,
      TextView textView99,
      TextView view20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.imageView16 = imageView16;
    this.textView100 = textView100;
    this.textView99 = textView99;
    this.view20 = view20;
  }

  @NonNull
  public static ActivityBMICalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBMICalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Explicit component form; the three-argument overload passes the default one.
    return ViewDataBinding.<ActivityBMICalculatorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_b_m_i_calculator, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBMICalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBMICalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached.
    return ViewDataBinding.<ActivityBMICalculatorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_b_m_i_calculator, null, false, component);
  }

  @NonNull
  public static ActivityBMICalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBMICalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout.
    return (ActivityBMICalculatorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_b_m_i_calculator);
  }
}
