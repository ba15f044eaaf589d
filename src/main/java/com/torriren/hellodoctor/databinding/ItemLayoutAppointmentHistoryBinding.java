/*
 * Binds the item_layout_appointment_history layout and holds its profile ImageView and six
 * TextViews as final fields, so callers can skip findViewById. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts end in ViewDataBinding.inflateInternal or the base bind, using
 * this layout's id. The fields are filled once in the protected constructor, and a subclass must
 * follow its parameter order exactly.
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
 * Binding for the item_layout_appointment_history layout: one field for each view with an id.
 */
public abstract class ItemLayoutAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView8;

  /**
   * Parameters follow the field order, not the order of views in the layout, so a subclass must
   * pass each mapped view in this position. For example, textView8 comes last.
   */
  protected ItemLayoutAppointmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileImage,
      TextView textView10,
      TextView textView11,
      TextView textView17,
      TextView textView18,
      TextView textView19,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView8 = textView8;
  }

  @NonNull
  public static ItemLayoutAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it supplies layout parameters, whether or not the root is attached
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAppointmentHistoryBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_appointment_history, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemLayoutAppointmentHistoryBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_appointment_history, null, false, component);
  }

  @NonNull
  public static ItemLayoutAppointmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAppointmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_layout_appointment_history passes this cast.
    return (ItemLayoutAppointmentHistoryBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_appointment_history);
  }
}
