/*
 * Exposes eight views of the doctor_list_items layout as final fields: the LinearLayout
 * doctorListItemRoot, two ImageViews and five TextViews, view14 among them. Static inflate and
 * bind factories forward to ViewDataBinding's inflateInternal or bind with
 * R.layout.doctor_list_items and cast the result to this type. When no component is given, they
 * pass DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the views once, and
 * they are not reassigned.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the doctor_list_items layout: one field for each view with an id.
 */
public abstract class DoctorListItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout doctorListItemRoot;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView view14;

  /**
   * Eight views in a fixed order; the two ImageViews and the five TextViews share types, so a
   * subclass passing them out of order would compile but wire the wrong views.
   */
  protected DoctorListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout doctorListItemRoot,
      ImageView imageView12,
      ImageView imageView14,
      TextView textView14,
      TextView textView15,
      TextView textView16,
      TextView textView17,
      TextView view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorListItemRoot = doctorListItemRoot;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.view14 = view14;
  }

  @NonNull
  public static DoctorListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, the root takes layout params from it; attachToParent decides whether the root
    // is added to it as well.
    return ViewDataBinding.<DoctorListItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.doctor_list_items, parent, attachToParent, component);
  }

  @NonNull
  public static DoctorListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<DoctorListItemsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.doctor_list_items, null, false, component);
  }

  @NonNull
  public static DoctorListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated doctor_list_items; the binding returned is cast to
    // this class.
    return (DoctorListItemsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.doctor_list_items);
  }
}
