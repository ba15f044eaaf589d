/*
 * Exposes the base_bottom_sheet layout's okayButton as a typed field. Static factories either
 * inflate the layout or wrap an existing tree of it. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the ones that take one. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the base_bottom_sheet layout: one field for each view with an id.
 */
public abstract class BaseBottomSheetBinding extends ViewDataBinding {
  /**
   * The only view field; it is set once in the constructor.
   */
  @NonNull
  public final Button okayButton;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its field-observer array from it.
   */
  protected BaseBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
  }

  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent; false only lets parent supply layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to return.
    return ViewDataBinding.<BaseBottomSheetBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.base_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the returned root for the caller to place.
    return ViewDataBinding.<BaseBottomSheetBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.base_bottom_sheet, null, false, component);
  }

  @NonNull
  public static BaseBottomSheetBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil holds at the time of the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a base_bottom_sheet tree, since bind picks the
    // binding class by layout id.
    return (BaseBottomSheetBinding)bind(component, view, com.torriren.hellodoctor.R.layout.base_bottom_sheet);
  }
}
