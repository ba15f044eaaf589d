/*
 * Gives callers typed access to the subscription row's views and the static entry points that
 * produce a binding. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * item_layout_subscription resource to inflateInternal. The bind overloads follow the same pattern
 * for a view that has already been inflated. The constructor only stores the views it is handed,
 * so a subclass must first find them in the layout.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_layout_subscription layout: one field for each view with an id.
 */
public abstract class ItemLayoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout subsLayout;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  protected ItemLayoutSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout subsLayout,
      TextView textView40,
      TextView textView41,
      TextView textView42) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.subsLayout = subsLayout;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  @NonNull
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the process-wide default component, so callers who never set one still reach the
    // same path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; when it is false, parent only
    // supplies layout params and may be null.
    return ViewDataBinding.<ItemLayoutSubscriptionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_subscription, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because parent is null and attachToParent is false, the root comes back detached and the
    // layout params of its XML root are not applied.
    return ViewDataBinding.<ItemLayoutSubscriptionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_subscription, null, false, component);
  }

  @NonNull
  public static ItemLayoutSubscriptionBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated, such as a recycled row, instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_subscription.
    return (ItemLayoutSubscriptionBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_subscription);
  }
}
