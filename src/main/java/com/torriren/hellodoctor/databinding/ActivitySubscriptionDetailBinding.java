/*
 * Gives typed access to four identified views of the activity_subscription_detail layout: a
 * Button, an ImageView and two TextViews. It also supplies static factories that create the
 * binding. The inflate overloads build a new tree from the layout, either attached to a given
 * parent or left free. The bind overloads wrap a tree that already exists. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload calls ViewDataBinding with this layout's id.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_subscription_detail layout: one field for each view with an id.
 */
public abstract class ActivitySubscriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button7;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView90;

  /**
   * The view arguments arrive in the parameter order, which need not match the order of their
   * slots in the mapped array.
   */
  protected ActivitySubscriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button7,
      ImageView imageView13,
      TextView textView86,
      TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
    this.imageView13 = imageView13;
    this.textView86 = textView86;
    this.textView90 = textView90;
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed; attachToParent decides whether the new root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout's id and returns the binding that matches it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivitySubscriptionDetailBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_subscription_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToParent false leaves the root detached for the
    // caller to add.
    return ViewDataBinding.<ActivitySubscriptionDetailBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_subscription_detail, null, false, component);
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of an activity_subscription_detail tree,
    // since bind chooses the binding class from the layout id.
    return (ActivitySubscriptionDetailBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_subscription_detail);
  }
}
