/*
 * Holds typed references to the views of the activity_about_hello_doctor layout and offers static
 * factories that produce them. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads hand the
 * layout id to ViewDataBinding, which returns the binding for that layout. The fields are final
 * and set once by the constructor, from views the subclass finds in the tree.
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
 * Binding for the activity_about_hello_doctor layout: one field for each view with an id.
 */
public abstract class ActivityAboutHelloDoctorBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView25;

  /**
   * Binding of the included toolbar layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityAboutHelloDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView25,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView25 = textView25;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAboutHelloDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutHelloDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates from the layout id; parent and attachToParent are passed on as LayoutInflater uses
    // them.
    return ViewDataBinding.<ActivityAboutHelloDoctorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_about_hello_doctor, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAboutHelloDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutHelloDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityAboutHelloDoctorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_about_hello_doctor, null, false, component);
  }

  @NonNull
  public static ActivityAboutHelloDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutHelloDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutHelloDoctorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_about_hello_doctor);
  }
}
