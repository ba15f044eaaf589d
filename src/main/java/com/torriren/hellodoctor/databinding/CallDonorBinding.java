/*
 * Gives typed access to the call_donor layout's two views, a Button and a TextView, and offers
 * static inflate and bind factories. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). Those call inflateInternal or
 * bind with R.layout.call_donor and return the result typed as this class.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the call_donor layout: one field for each view with an id.
 */
public abstract class CallDonorBinding extends ViewDataBinding {
  @NonNull
  public final Button textView146;

  @NonNull
  public final TextView textView61;

  /**
   * Views arrive in field order, textView146 then textView61; the subclass must pass them that way
   * because the parameters are positional.
   */
  protected CallDonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button textView146,
      TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView146 = textView146;
    this.textView61 = textView61;
  }

  @NonNull
  public static CallDonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallDonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, the root takes layout params from it; attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<CallDonorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.call_donor, parent, attachToParent, component);
  }

  @NonNull
  public static CallDonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallDonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallDonorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.call_donor, null, false, component);
  }

  @NonNull
  public static CallDonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallDonorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere from this layout, which should be its root, and casts the
    // returned binding to this class.
    return (CallDonorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.call_donor);
  }
}
