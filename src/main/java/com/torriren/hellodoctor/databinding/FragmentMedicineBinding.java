/*
 * Gives typed access to three id-bearing views of fragment_medicine: two TextViews and a
 * FrameLayout field containerMedicine, which comes from the container_medicine id. The static
 * inflate and bind methods, through their default-component overloads, hand this layout's id to
 * inflateInternal or the base bind. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_medicine layout: one field for each view with an id.
 */
public abstract class FragmentMedicineBinding extends ViewDataBinding {
  /**
   * Mapped from R.id.container_medicine; the underscore id becomes this camel-case field name.
   */
  @NonNull
  public final FrameLayout containerMedicine;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  /**
   * Arguments follow field-name order, so containerMedicine comes first even though it holds the
   * last id slot.
   */
  protected FragmentMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerMedicine,
      TextView textView80,
      TextView textView81) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMedicine = containerMedicine;
    this.textView80 = textView80;
    this.textView81 = textView81;
  }

  @NonNull
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_medicine, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_medicine, null, false, component);
  }

  @NonNull
  public static FragmentMedicineBinding bind(@NonNull View view) {
    // Binds an existing fragment_medicine root using the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicineBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_medicine);
  }
}
