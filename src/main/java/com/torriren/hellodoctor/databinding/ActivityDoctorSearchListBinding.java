/*
 * Gives typed access to six views of the activity_doctor_search_list layout, including the
 * rvDoctorLists RecyclerView, and builds instances of itself. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with the
 * activity_doctor_search_list layout id. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent().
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

import com.torriren.hellodoctor.R;

public abstract class ActivityDoctorSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RecyclerView rvDoctorLists;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view11;

  /**
   * Fields are stored in parameter order. The three TextView parameters share a type, so swapping
   * them compiles but binds the wrong view. _localFieldCount is passed straight to the base class.
   */
  protected ActivityDoctorSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView13, RecyclerView rvDoctorLists, TextView textView12,
      TextView textView13, TextView textView8, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.rvDoctorLists = rvDoctorLists;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView8 = textView8;
    this.view11 = view11;
  }

  @NonNull
  public static ActivityDoctorSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that the caller attaches via
    // getRoot().
    return ViewDataBinding.<ActivityDoctorSearchListBinding>inflateInternal(inflater, R.layout.activity_doctor_search_list, null, false, component);
  }

  @NonNull
  public static ActivityDoctorSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorSearchListBinding>inflateInternal(inflater, R.layout.activity_doctor_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorSearchListBinding bind(@NonNull View view) {
    // Binds over an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, and the return carries no @NonNull.
    return (ActivityDoctorSearchListBinding)bind(component, view, R.layout.activity_doctor_search_list);
  }
}
