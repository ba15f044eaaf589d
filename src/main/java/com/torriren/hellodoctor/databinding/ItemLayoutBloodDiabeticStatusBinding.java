/*
 * Binds the item_layout_blood_diabetic_status layout and keeps four of its TextViews as final
 * fields, so callers can set their text directly. The static inflate overloads create a new view
 * tree, and the bind overloads wrap an existing one. Overloads without a component argument pass
 * DataBindingUtil's default to the deprecated forms, which call ViewDataBinding with this layout's
 * id. The fields are assigned once in the protected constructor and never change.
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
 * Binding for the item_layout_blood_diabetic_status layout: one field for each view with an id.
 */
public abstract class ItemLayoutBloodDiabeticStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView8;

  /**
   * Views arrive in field-name order (textView10, textView17, textView19, textView8), and a
   * subclass must pass them the same way.
   */
  protected ItemLayoutBloodDiabeticStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10,
      TextView textView17,
      TextView textView19,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView8 = textView8;
  }

  @NonNull
  public static ItemLayoutBloodDiabeticStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the returned binding's root is already a child of parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodDiabeticStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBloodDiabeticStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blood_diabetic_status, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutBloodDiabeticStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodDiabeticStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the root carries no container layout parameters.
    return ViewDataBinding.<ItemLayoutBloodDiabeticStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blood_diabetic_status, null, false, component);
  }

  @NonNull
  public static ItemLayoutBloodDiabeticStatusBinding bind(@NonNull View view) {
    // Forwards to the deprecated bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBloodDiabeticStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_layout_blood_diabetic_status.
    return (ItemLayoutBloodDiabeticStatusBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_blood_diabetic_status);
  }
}
