/*
 * Provides typed handles to the six id-bearing views of item_set_alarm_row (one ImageView and five
 * TextViews) and the static ways to obtain them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate the
 * item_set_alarm_row resource through inflateInternal. The bind overloads resolve a binding for an
 * existing view in the same way. The constructor's parameter order is the contract a subclass must
 * follow when it passes its looked-up views.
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
 * Binding for the item_set_alarm_row layout: one field for each view with an id.
 */
public abstract class ItemSetAlarmRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvMedicine;

  @NonNull
  public final TextView tvMedicineTakenMsg;

  protected ItemSetAlarmRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView36,
      TextView textView110,
      TextView textView116,
      TextView textView86,
      TextView tvMedicine,
      TextView tvMedicineTakenMsg) {
    // ViewDataBinding receives the root and the local field count; the six views are stored only
    // in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.textView110 = textView110;
    this.textView116 = textView116;
    this.textView86 = textView86;
    this.tvMedicine = tvMedicine;
    this.tvMedicineTakenMsg = tvMedicineTakenMsg;
  }

  @NonNull
  public static ItemSetAlarmRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component stands in for callers who have no component of their own.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetAlarmRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params for the row's root and is
    // not modified.
    return ViewDataBinding.<ItemSetAlarmRowBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_set_alarm_row, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSetAlarmRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached row; the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetAlarmRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root's XML layout params are not applied at inflation.
    return ViewDataBinding.<ItemSetAlarmRowBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_set_alarm_row, null, false, component);
  }

  @NonNull
  public static ItemSetAlarmRowBinding bind(@NonNull View view) {
    // Use this when the row view already exists, for example in a recycled holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetAlarmRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_set_alarm_row for this cast to hold.
    return (ItemSetAlarmRowBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_set_alarm_row);
  }
}
