/*
 * Gives typed access to the three TextViews of the payment-selection bottom sheet layout and
 * offers static factories for it. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). That twin calls
 * inflateInternal or bind with this layout's resource id and returns the result as this type.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the bottom_sheet_dialog_payment_selection_with_ssl layout: one field for each view with an id.
 */
public abstract class BottomSheetDialogPaymentSelectionWithSslBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewBkash;

  @NonNull
  public final TextView viewMobilePay;

  @NonNull
  public final TextView viewSSLCommerze;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views are
   * stored once here and never reassigned.
   */
  protected BottomSheetDialogPaymentSelectionWithSslBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewBkash,
      TextView viewMobilePay,
      TextView viewSSLCommerze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBkash = viewBkash;
    this.viewMobilePay = viewMobilePay;
    this.viewSSLCommerze = viewSSLCommerze;
  }

  @NonNull
  public static BottomSheetDialogPaymentSelectionWithSslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogPaymentSelectionWithSslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogPaymentSelectionWithSslBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.bottom_sheet_dialog_payment_selection_with_ssl, parent, attachToParent, component);
  }

  @NonNull
  public static BottomSheetDialogPaymentSelectionWithSslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogPaymentSelectionWithSslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root is inflated without parent layout
    // params and the caller must add it to a container.
    return ViewDataBinding.<BottomSheetDialogPaymentSelectionWithSslBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.bottom_sheet_dialog_payment_selection_with_ssl, null, false, component);
  }

  @NonNull
  public static BottomSheetDialogPaymentSelectionWithSslBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogPaymentSelectionWithSslBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; view is expected to be the root
    // of an already inflated copy of this layout.
    return (BottomSheetDialogPaymentSelectionWithSslBinding)bind(component, view, com.torriren.hellodoctor.R.layout.bottom_sheet_dialog_payment_selection_with_ssl);
  }
}
