/*
 * Holds typed references to the activity_insurance_faq views: an AnimatedExpandableListView and
 * the binding of the included toolbar_layout, which is itself a ViewDataBinding rather than a
 * view. Static inflate and bind overloads resolve the concrete binding for this layout id through
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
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
 * Binding for the activity_insurance_faq layout: one field for each view with an id.
 */
public abstract class ActivityInsuranceFaqBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedExpandableListView listViewExpandable;

  /**
   * This is a nested binding, so the toolbar's own views are reached through it, for example
   * toolbar.getRoot().
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityInsuranceFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedExpandableListView listViewExpandable,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewExpandable = listViewExpandable;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInsuranceFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent. With false, a non-null parent is used
   * only to build the root's layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityInsuranceFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceFaqBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_insurance_faq, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityInsuranceFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false: the root comes back unattached and without its XML layout params
   * applied.
   */
  @NonNull
  @Deprecated
  public static ActivityInsuranceFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceFaqBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_insurance_faq, null, false, component);
  }

  @NonNull
  public static ActivityInsuranceFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_insurance_faq, so that the result can be cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityInsuranceFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsuranceFaqBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_insurance_faq);
  }
}
