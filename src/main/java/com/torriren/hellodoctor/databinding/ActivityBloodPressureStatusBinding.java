/*
 * Declares the typed view holder for the activity_blood_pressure_status layout and the static
 * entry points that create one. The inflate overloads inflate the layout either into an optional
 * parent or detached. The bind overloads wrap a view tree that already exists. The forms without a
 * component argument fall back to DataBindingUtil's default component. Every path goes through
 * ViewDataBinding, which produces the concrete binding that fills the three final view fields
 * through the protected constructor.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the activity_blood_pressure_status layout: one field for each view with an id.
 */
public abstract class ActivityBloodPressureStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final FloatingActionButton imageView9;

  @NonNull
  public final RecyclerView rvBloodPressure;

  /**
   * Called by the concrete binding with views already cast from its mapped slots. The local field
   * count is handed straight to ViewDataBinding.
   */
  protected ActivityBloodPressureStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16,
      FloatingActionButton imageView9,
      RecyclerView rvBloodPressure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView9 = imageView9;
    this.rvBloodPressure = rvBloodPressure;
  }

  /**
   * The layout is inflated with parent supplying layout params. It is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodPressureStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_blood_pressure_status, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params until it
   * is added somewhere.
   */
  @NonNull
  public static ActivityBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The detached variant with an explicit component: null parent, attachToParent false.
   */
  @NonNull
  @Deprecated
  public static ActivityBloodPressureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodPressureStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_blood_pressure_status, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_blood_pressure_status instead of inflating new
   * ones.
   */
  @NonNull
  public static ActivityBloodPressureStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodPressureStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast here to this type.
    return (ActivityBloodPressureStatusBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_blood_pressure_status);
  }
}
