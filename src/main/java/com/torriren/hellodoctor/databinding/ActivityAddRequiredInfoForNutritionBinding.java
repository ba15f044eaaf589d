/*
 * Gives typed access to three text fields, a button and the included toolbar of the
 * activity_add_required_info_for_nutrition layout. Callers obtain it through inflate, which
 * creates a new view tree, or bind, which wraps an existing one. Every overload lacking a
 * component argument supplies DataBindingUtil's default component and delegates. The constructor
 * is the only place the final fields are set, with views passed in by the concrete subclass.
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

/**
 * Binding for the activity_add_required_info_for_nutrition layout: one field for each view with an id.
 */
public abstract class ActivityAddRequiredInfoForNutritionBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final EditText editTextTextPersonName3;

  /**
   * Binding of the included toolbar layout rather than a view; reach its views through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Each view is stored as given, so the subclass must pass the views in this parameter order.
   */
  protected ActivityAddRequiredInfoForNutritionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3,
      EditText editTextTextPersonName,
      EditText editTextTextPersonName2,
      EditText editTextTextPersonName3,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRequiredInfoForNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by id, optionally attaching the new root to parent.
    return ViewDataBinding.<ActivityAddRequiredInfoForNutritionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_nutrition, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller still has to add the returned root to a container.
    return ViewDataBinding.<ActivityAddRequiredInfoForNutritionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_nutrition, null, false, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id over an already inflated view and casts it to this
    // type.
    return (ActivityAddRequiredInfoForNutritionBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_nutrition);
  }
}
