/*
 * Gives typed access to the two id-bearing views of fragment_medi_alarm: a RecyclerView and a
 * floating action button. The static inflate and bind methods, through the default-component
 * overloads, route into the library's inflateInternal or bind with this layout's id. The library
 * constructs the concrete subclass, which fills both fields via the protected constructor.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the fragment_medi_alarm layout: one field for each view with an id.
 */
public abstract class FragmentMediAlarmBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvMedicine;

  /**
   * Arguments come in field-name order (fab, then rvMedicine). That differs from their layout
   * slots, so the subclass must reorder them.
   */
  protected FragmentMediAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab,
      RecyclerView rvMedicine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.rvMedicine = rvMedicine;
  }

  @NonNull
  public static FragmentMediAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. Either way the binding, not the view,
    // is returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediAlarmBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_medi_alarm, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMediAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediAlarmBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_medi_alarm, null, false, component);
  }

  @NonNull
  public static FragmentMediAlarmBinding bind(@NonNull View view) {
    // Binds an existing fragment_medi_alarm root view using the default component, which may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMediAlarmBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_medi_alarm);
  }
}
