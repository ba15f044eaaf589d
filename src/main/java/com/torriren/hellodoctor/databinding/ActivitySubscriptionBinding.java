/*
 * Gives typed access to the two identified parts of the activity_subscription layout, a
 * RecyclerView and an included toolbar binding. It also supplies static factories that either
 * inflate a new view tree from that layout or bind an existing one. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload calls ViewDataBinding's inflateInternal or bind with this layout's id
 * and returns the result as this type.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_subscription layout: one field for each view with an id.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree and final afterwards.
   */
  @NonNull
  public final RecyclerView rvSubscription;

  /**
   * This field holds a child binding, not a plain view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * _localFieldCount goes unchanged to the base class, which sizes its array of field observers
   * from it.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubscription,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubscription = rvSubscription;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the new root is added to parent; otherwise parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate, and the result is typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_subscription, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root view
    // itself.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_subscription, null, false, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated activity_subscription tree,
    // because bind chooses the binding class from the layout id.
    return (ActivitySubscriptionBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_subscription);
  }
}
