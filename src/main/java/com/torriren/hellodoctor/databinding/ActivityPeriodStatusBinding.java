/*
 * Exposes two views of the activity_period_status layout, an ImageView and a FloatingActionButton,
 * as final fields, and supplies static inflate and bind factories for that layout. Every factory
 * ends in a ViewDataBinding helper keyed by the layout id, which returns the concrete subclass.
 * The overloads without a component argument pass DataBindingUtil's default component along.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the activity_period_status layout: one field for each view with an id.
 */
public abstract class ActivityPeriodStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final FloatingActionButton imageView9;

  /**
   * Assigns the two views the subclass found in the tree; the final fields then stay fixed.
   */
  protected ActivityPeriodStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16,
      FloatingActionButton imageView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView9 = imageView9;
  }

  @NonNull
  public static ActivityPeriodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent. With false, a non-null parent only lends its
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityPeriodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeriodStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_period_status, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPeriodStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached root with no parent layout params, so the caller must add it, for
   * example via setContentView(binding.getRoot()).
   */
  @NonNull
  @Deprecated
  public static ActivityPeriodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPeriodStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_period_status, null, false, component);
  }

  @NonNull
  public static ActivityPeriodStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from activity_period_status; a view from another layout would not yield
   * this type.
   */
  @NonNull
  @Deprecated
  public static ActivityPeriodStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPeriodStatusBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_period_status);
  }
}
