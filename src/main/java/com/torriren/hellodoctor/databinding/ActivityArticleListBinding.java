/*
 * Typed entry point for the activity_article_list layout; no views are exposed as fields. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * overloads lacking a component pass DataBindingUtil's default one.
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
 * Binding for the activity_article_list layout: one field for each view with an id.
 */
public abstract class ActivityArticleListBinding extends ViewDataBinding {
  /**
   * No view fields to assign; only the component, root and local field count reach the superclass.
   */
  protected ActivityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleListBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_article_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is returned detached.
    return ViewDataBinding.<ActivityArticleListBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_article_list, null, false, component);
  }

  @NonNull
  public static ActivityArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating one.
    return (ActivityArticleListBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_article_list);
  }
}
