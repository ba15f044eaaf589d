/*
 * Binds the item_layout_ambulance layout and exposes its one child with an id, textView12, as a
 * final field. Static factories inflate the layout or attach to an existing view. The convenience
 * overloads supply DataBindingUtil's default component and delegate to the deprecated forms, which
 * call ViewDataBinding.inflateInternal or the base bind with this layout's id.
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
 * Binding for the item_layout_ambulance layout: one field for each view with an id.
 */
public abstract class ItemLayoutAmbulanceBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; a subclass supplies the view that was found for R.id.textView12.
   */
  @NonNull
  public final TextView textView12;

  protected ItemLayoutAmbulanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
  }

  @NonNull
  public static ItemLayoutAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; when false, parent is used only
    // for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAmbulanceBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_ambulance, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutAmbulanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAmbulanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root that has no container layout parameters.
    return ViewDataBinding.<ItemLayoutAmbulanceBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_ambulance, null, false, component);
  }

  @NonNull
  public static ItemLayoutAmbulanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAmbulanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_layout_ambulance.
    return (ItemLayoutAmbulanceBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_ambulance);
  }
}
