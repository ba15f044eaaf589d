/*
 * Declares the nutrition status item binding with four text views fixed at construction. Instances
 * come from the inflate overloads, which build item_layout_nutrition_status, or from bind, which
 * wraps an existing root. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that call the ViewDataBinding helpers.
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
 * Binding for the item_layout_nutrition_status layout: one field for each view with an id.
 */
public abstract class ItemLayoutNutritionStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  /**
   * The views must be passed as textView103, 105, 107, 108 in that order. The fields are final, so
   * this is their only assignment.
   */
  protected ItemLayoutNutritionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView103,
      TextView textView105,
      TextView textView107,
      TextView textView108) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView107 = textView107;
    this.textView108 = textView108;
  }

  @NonNull
  public static ItemLayoutNutritionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutNutritionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attach false, parent only supplies layout parameters; with true, the root is also added
    // to it.
    return ViewDataBinding.<ItemLayoutNutritionStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_nutrition_status, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutNutritionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutNutritionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent.
    return ViewDataBinding.<ItemLayoutNutritionStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_nutrition_status, null, false, component);
  }

  @NonNull
  public static ItemLayoutNutritionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutNutritionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from item_layout_nutrition_status; the cast narrows the
    // result.
    return (ItemLayoutNutritionStatusBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_nutrition_status);
  }
}
