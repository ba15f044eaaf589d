/*
 * Exposes five views of the hospital search list layout as final fields: an ImageView, a
 * RecyclerView and three TextViews. Static factories inflate activity_hospital_search_list or
 * attach to a tree that already exists. Calls without a component add DataBindingUtil's default
 * one, and the overloads that take a component call ViewDataBinding with the layout id. No nested
 * binding exists, so each field is a direct view reference fixed at construction.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_hospital_search_list layout: one field for each view with an id.
 */
public abstract class ActivityHospitalSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RecyclerView rvHospitalLists;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView8;

  /**
   * Arguments follow the alphabetical order of field names. For example, textView8 comes last
   * because "textView8" sorts after "textView13", so positions must be matched by name.
   */
  protected ActivityHospitalSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13,
      RecyclerView rvHospitalLists,
      TextView textView12,
      TextView textView13,
      TextView textView8) {
    // The base binding is built first; the five assignments that follow are the only writes to
    // these final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.rvHospitalLists = rvHospitalLists;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView8 = textView8;
  }

  @NonNull
  public static ActivityHospitalSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defers to the four-argument form with the default component, keeping parent and attach flag
    // as given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the library adds the root to the given parent.
    return ViewDataBinding.<ActivityHospitalSearchListBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_hospital_search_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHospitalSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached because the parent is null and attaching is off.
    return ViewDataBinding.<ActivityHospitalSearchListBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_hospital_search_list, null, false, component);
  }

  @NonNull
  public static ActivityHospitalSearchListBinding bind(@NonNull View view) {
    // Works only on the root of an activity_hospital_search_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to another layout.
    return (ActivityHospitalSearchListBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_hospital_search_list);
  }
}
