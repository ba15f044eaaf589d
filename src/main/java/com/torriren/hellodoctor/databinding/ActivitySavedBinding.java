/*
 * Exposes the views of the activity_saved layout as final fields: a TabLayout, a ViewPager and the
 * binding of the included toolbar, all set once in the protected constructor. Each static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_saved layout id and returns the concrete binding typed as this class. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the activity_saved layout: one field for each view with an id.
 */
public abstract class ActivitySavedBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivitySavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      ToolbarLayoutBinding toolbar,
      ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of observed local fields before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent supplies only layout parameters and the caller adds the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_saved, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivitySavedBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_saved, null, false, component);
  }

  @NonNull
  public static ActivitySavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_saved view instead of inflating a new one.
    return (ActivitySavedBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_saved);
  }
}
