/*
 * Gives typed access to three text fields, a Spinner, a button and the included toolbar of the
 * activity_add_required_info_for_diabetics layout. An instance comes from inflate, which creates a
 * fresh view tree from the layout id, or from bind, which wraps a tree that already exists. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the overloads that take one. The constructor assigns every final field once, from the views the
 * concrete subclass found.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_add_required_info_for_diabetics layout: one field for each view with an id.
 */
public abstract class ActivityAddRequiredInfoForDiabeticsBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final EditText editTextTextPersonName3;

  /**
   * Declared as a Spinner, not an EditText, so its value is read as a selection.
   */
  @NonNull
  public final Spinner editTextTextPersonName4;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Parameters follow field declaration order; the subclass maps each one from its slot in the
   * bindings array.
   */
  protected ActivityAddRequiredInfoForDiabeticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3,
      EditText editTextTextPersonName,
      EditText editTextTextPersonName2,
      EditText editTextTextPersonName3,
      Spinner editTextTextPersonName4,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName4 = editTextTextPersonName4;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRequiredInfoForDiabeticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the layout's root take its layout params from that parent even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForDiabeticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRequiredInfoForDiabeticsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_diabetics, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForDiabeticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForDiabeticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking variant, with a null parent and no attaching.
    return ViewDataBinding.<ActivityAddRequiredInfoForDiabeticsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_diabetics, null, false, component);
  }

  @NonNull
  public static ActivityAddRequiredInfoForDiabeticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRequiredInfoForDiabeticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over an existing view tree and casts it to this type.
    return (ActivityAddRequiredInfoForDiabeticsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_add_required_info_for_diabetics);
  }
}
