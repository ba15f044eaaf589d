/*
 * Binds the item_layout_blog layout, exposing a profile ImageView and two TextViews as final
 * fields. Static factories inflate the layout or wrap a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default and delegate to the deprecated ones,
 * which resolve through ViewDataBinding with this layout's id.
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
 * Binding for the item_layout_blog layout: one field for each view with an id.
 */
public abstract class ItemLayoutBlogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * A subclass supplies the three views, already found in the layout, in this order.
   */
  protected ItemLayoutBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileImage,
      TextView textView12,
      TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @NonNull
  public static ItemLayoutBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent false, parent still supplies layout parameters if it is non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBlogBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root that is detached from any container.
    return ViewDataBinding.<ItemLayoutBlogBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_blog, null, false, component);
  }

  @NonNull
  public static ItemLayoutBlogBinding bind(@NonNull View view) {
    // Uses the default component, then calls the deprecated bind with item_layout_blog's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_layout_blog.
    return (ItemLayoutBlogBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_blog);
  }
}
