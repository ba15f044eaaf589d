/*
 * Gives typed access to the views of the activity_blog_details layout: an image, two text views
 * and the included toolbar's binding. Every inflate or bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. DataBindingUtil's default component is
 * used when none is passed. The concrete subclass supplies the views through the constructor.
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
 * Binding for the activity_blog_details layout: one field for each view with an id.
 */
public abstract class ActivityBlogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCorePark;

  /**
   * Nested binding for the included toolbar, not a view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order: ivCorePark, toolbar, tvDetails, tvTitle; a subclass must
   * pass them in that order.
   */
  protected ActivityBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCorePark,
      ToolbarLayoutBinding toolbar,
      TextView tvDetails,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCorePark = ivCorePark;
    this.toolbar = toolbar;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Explicit component form; the shorter overloads pass the default one.
    return ViewDataBinding.<ActivityBlogDetailsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_blog_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityBlogDetailsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_blog_details, null, false, component);
  }

  @NonNull
  public static ActivityBlogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout.
    return (ActivityBlogDetailsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_blog_details);
  }
}
