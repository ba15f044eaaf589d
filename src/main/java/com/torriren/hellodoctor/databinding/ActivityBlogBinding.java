/*
 * Gives typed access to the views of the activity_blog layout: the rvSaved list and the included
 * toolbar's binding. Every factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id. DataBindingUtil's default component is used where none is given.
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
 * Binding for the activity_blog layout: one field for each view with an id.
 */
public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSaved;

  /**
   * A nested binding for the included toolbar, so its views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Arguments arrive in field-name order, rvSaved before toolbar, from the subclass's mapped
   * slots.
   */
  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSaved,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSaved = rvSaved;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_blog, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned detached.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_blog, null, false, component);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree of this layout.
    return (ActivityBlogBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_blog);
  }
}
