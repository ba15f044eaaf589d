/*
 * Gives typed access to the date and time fields, three further text fields, the button and the
 * included toolbar of the activity_add_required_info_for_blood_presure layout. Callers obtain an
 * instance through inflate, which builds a new view tree, or through bind, which wraps a tree
 * already inflated from this layout. The overloads without a component fill in DataBindingUtil's
 * default component and delegate. All view fields are final and assigned once in the constructor,
 * which the concrete subclass calls with the views it located.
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
 * Binding for the activity_add_required_info_for_blood_presure layout: one field for each view with an id.
 */
public abstract class ActivityAddRequiredInfoForBloodPresureBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editTextTextPersonName3;

  @NonNull
  public final EditText editTextTextPersonName5;

  @NonNull
  public final EditText editTextTextPersonName6;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etTime;

  /**
   * Binding of the included toolbar layout, so its views are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityAddRequiredInfoForBloodPresureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3,
      EditText editTextTextPersonName3,
      EditText editTextTextPersonName5,
      EditText editTextTextPersonName6,
      EditText etDate,
      EditText etTime,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.editTextTextPersonName6 = editTextTextPersonName6;
    this.etDate = etDate;
    this.etTime = etTime;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRequiredInfoForBloodPresureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForBloodPresureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRequiredInfoForBloodPresureBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_blood_presure, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForBloodPresureBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent; the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForBloodPresureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRequiredInfoForBloodPresureBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_blood_presure, null, false, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForBloodPresureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForBloodPresureBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over an existing view tree and casts it to this type.
    return (ActivityAddRequiredInfoForBloodPresureBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_blood_presure);
  }
}
