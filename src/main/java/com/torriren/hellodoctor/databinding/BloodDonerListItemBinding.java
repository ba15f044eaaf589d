/*
 * Exposes three identified views of the blood_doner_list_item layout: one ImageView and two
 * TextViews. Static factories either inflate that layout into a new tree or bind a tree that
 * already exists. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload calls ViewDataBinding's
 * inflateInternal or bind with this layout's id and returns the result as this type. Callers then
 * read the public fields.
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

/**
 * Binding for the blood_doner_list_item layout: one field for each view with an id.
 */
public abstract class BloodDonerListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * The view arguments come in parameter order, and _localFieldCount is passed unchanged to the
   * base class.
   */
  protected BloodDonerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15,
      TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @NonNull
  public static BloodDonerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent supplies layout parameters but the root
    // is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodDonerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout's id and returns the binding matched to it, typed by
    // the explicit type argument.
    return ViewDataBinding.<BloodDonerListItemBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.blood_doner_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static BloodDonerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodDonerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment return a root that the caller must add itself.
    return ViewDataBinding.<BloodDonerListItemBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.blood_doner_list_item, null, false, component);
  }

  @NonNull
  public static BloodDonerListItemBinding bind(@NonNull View view) {
    // Uses the component DataBindingUtil currently holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodDonerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a blood_doner_list_item tree, because bind
    // selects the binding class by the layout id.
    return (BloodDonerListItemBinding)bind(component, view, com.torriren.hellodoctor.R.layout.blood_doner_list_item);
  }
}
