/*
 * Gives typed access to the RecyclerView rvSaved and the included toolbar of the food list and
 * nutrition layout. Static factories either inflate activity_food_list_and_nutrition or attach to
 * a tree that is already inflated. Overloads without a component forward DataBindingUtil's default
 * component to the matching overload that takes one. Only those overloads reach ViewDataBinding
 * with the layout id.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_food_list_and_nutrition layout: one field for each view with an id.
 */
public abstract class ActivityFoodListAndNutritionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSaved;

  /**
   * Nested binding for the included toolbar layout; the toolbar's views are read from it, not from
   * fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Subclasses supply views already looked up from the inflated tree; both fields are final and
   * set exactly once here.
   */
  protected ActivityFoodListAndNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSaved,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSaved = rvSaved;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFoodListAndNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload but with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodListAndNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodListAndNutritionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_food_list_and_nutrition, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFoodListAndNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodListAndNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off means the new root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityFoodListAndNutritionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_food_list_and_nutrition, null, false, component);
  }

  @NonNull
  public static ActivityFoodListAndNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodListAndNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of an activity_food_list_and_nutrition layout; any
    // other view fails the cast.
    return (ActivityFoodListAndNutritionBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_food_list_and_nutrition);
  }
}
