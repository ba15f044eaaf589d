/*
 * Exposes typed entry points and four TextView references for the hospital_list_items layout.
 * Inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and bind overloads
 * reach ViewDataBinding.bind, casting the result to this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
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
 * Binding for the hospital_list_items layout: one field for each view with an id.
 */
public abstract class HospitalListItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView54;

  /**
   * The parameter order is textView14, textView15, textView18, textView54, which is not the slot
   * order. HospitalListItemsBindingImpl passes slots 1, 2, 4 and 3 respectively, so textView18
   * comes from slot 4 and textView54 from slot 3.
   */
  protected HospitalListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView14,
      TextView textView15,
      TextView textView18,
      TextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView54 = textView54;
  }

  @NonNull
  public static HospitalListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HospitalListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent contributes only layout parameters and the root stays
    // detached.
    return ViewDataBinding.<HospitalListItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.hospital_list_items, parent, attachToParent, component);
  }

  @NonNull
  public static HospitalListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HospitalListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached.
    return ViewDataBinding.<HospitalListItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.hospital_list_items, null, false, component);
  }

  @NonNull
  public static HospitalListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HospitalListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HospitalListItemsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.hospital_list_items);
  }
}
