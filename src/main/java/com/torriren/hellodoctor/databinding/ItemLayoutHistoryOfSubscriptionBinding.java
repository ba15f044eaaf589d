/*
 * Declares the binding for one subscription-history row, holding two text views set once by the
 * constructor. Callers obtain it either by inflating item_layout_history_of_subscription through
 * an inflate overload or by wrapping an already inflated root with bind. The overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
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
 * Binding for the item_layout_history_of_subscription layout: one field for each view with an id.
 */
public abstract class ItemLayoutHistoryOfSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  /**
   * textView10 comes before textView8 in the parameter list, so the subclass must pass its slots
   * in this order, not in slot order.
   */
  protected ItemLayoutHistoryOfSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView8 = textView8;
  }

  @NonNull
  public static ItemLayoutHistoryOfSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component, then shares the four-argument inflation path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHistoryOfSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both inflation paths reach inflateInternal with the same layout id; only parent and
    // attachToParent differ.
    return ViewDataBinding.<ItemLayoutHistoryOfSubscriptionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_history_of_subscription, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutHistoryOfSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHistoryOfSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a view tree.
    return ViewDataBinding.<ItemLayoutHistoryOfSubscriptionBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_history_of_subscription, null, false, component);
  }

  @NonNull
  public static ItemLayoutHistoryOfSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHistoryOfSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view. view must be the root of this layout for the cast to hold.
    return (ItemLayoutHistoryOfSubscriptionBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_history_of_subscription);
  }
}
