/*
 * Declares the binding for the search medicine item, with a button and two text views fixed at
 * construction. Its layout resource is item_layout__search_medicine, with a double underscore, and
 * every inflate and bind overload passes that id to the ViewDataBinding helpers. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_layout__search_medicine layout: one field for each view with an id.
 */
public abstract class ItemLayoutSearchMedicineBinding extends ViewDataBinding {
  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView93;

  /**
   * Order is button8, textView83, textView93. A subclass must supply the views in this order
   * because the fields are final and set only here.
   */
  protected ItemLayoutSearchMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button8,
      TextView textView83,
      TextView textView93) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button8 = button8;
    this.textView83 = textView83;
    this.textView93 = textView93;
  }

  @NonNull
  public static ItemLayoutSearchMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSearchMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only uses parent's layout parameters.
    return ViewDataBinding.<ItemLayoutSearchMedicineBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout__search_medicine, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutSearchMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSearchMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ItemLayoutSearchMedicineBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout__search_medicine, null, false, component);
  }

  @NonNull
  public static ItemLayoutSearchMedicineBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSearchMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of item_layout__search_medicine; the cast narrows the result
    // to this type.
    return (ItemLayoutSearchMedicineBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout__search_medicine);
  }
}
