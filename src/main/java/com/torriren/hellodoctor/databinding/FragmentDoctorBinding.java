/*
 * Gives typed access to the RecyclerView rvSaved and the TextView textView127 of the
 * fragment_doctor layout, and offers static builders for the binding. The subclass locates the two
 * views and passes them to the constructor, which stores them in final fields. inflate creates a
 * new view tree from the layout while bind attaches to an existing root, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fragment_doctor layout: one field for each view with an id.
 */
public abstract class FragmentDoctorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSaved;

  @NonNull
  public final TextView textView127;

  /**
   * Receives views already cast to RecyclerView and TextView; the fields never change afterwards.
   */
  protected FragmentDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSaved,
      TextView textView127) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSaved = rvSaved;
    this.textView127 = textView127;
  }

  @NonNull
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_doctor using parent for layout parameters, and adds the root to parent
    // only if attachToParent is true.
    return ViewDataBinding.<FragmentDoctorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_doctor, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_doctor, null, false, component);
  }

  @NonNull
  public static FragmentDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for fragment_doctor, so the view passed should be the root
    // of that layout.
    return (FragmentDoctorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_doctor);
  }
}
