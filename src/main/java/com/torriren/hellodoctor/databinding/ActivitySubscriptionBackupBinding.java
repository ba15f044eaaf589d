/*
 * Gives typed access to the activity_subscription_backup layout, which has no views with ids, so
 * the class holds no view fields beyond what ViewDataBinding keeps. The static inflate overloads
 * and bind methods pass the activity_subscription_backup layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result typed as this
 * class. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * root view is reached through the base class's getRoot().
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_subscription_backup layout: one field for each view with an id.
 */
public abstract class ActivitySubscriptionBackupBinding extends ViewDataBinding {
  protected ActivitySubscriptionBackupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the base class's table of observed local fields; the implementation
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySubscriptionBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false leaves attaching the root to the caller, with parent used only for
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates through the given component and returns the binding typed as this class.
    return ViewDataBinding.<ActivitySubscriptionBackupBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_subscription_backup, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySubscriptionBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivitySubscriptionBackupBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_subscription_backup, null, false, component);
  }

  @NonNull
  public static ActivitySubscriptionBackupBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBackupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscriptionBackupBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_subscription_backup);
  }
}
