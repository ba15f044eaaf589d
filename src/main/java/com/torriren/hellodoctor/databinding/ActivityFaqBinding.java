/*
 * Gives typed access to the FAQ screen's expandable list and its included toolbar. Static
 * factories either inflate the activity_faq layout or attach to a view tree that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * on to the overload that takes one. Only those overloads call ViewDataBinding with the layout id,
 * and the constructor sets the fields once.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torriren.hellodoctor.util.AnimatedExpandableListView;

/**
 * Binding for the activity_faq layout: one field for each view with an id.
 */
public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedExpandableListView listViewExpandable;

  /**
   * Holds the nested binding of the included toolbar layout, so the toolbar's own views are
   * reached through this object rather than as fields here.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; the fields are
   * final, so they cannot be swapped later.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedExpandableListView listViewExpandable,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewExpandable = listViewExpandable;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Works like the four-argument overload, except it uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_faq, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not placed in any
    // parent.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_faq, null, false, component);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_faq layout.
    return (ActivityFaqBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_faq);
  }
}
