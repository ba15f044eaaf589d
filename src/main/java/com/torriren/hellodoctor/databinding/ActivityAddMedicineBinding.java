/*
 * Gives typed access to the SearchView, the RecyclerView and the included toolbar of the
 * activity_add_medicine layout. inflate creates a new view tree from the layout id, and bind wraps
 * one that already exists. Overloads with no component argument supply DataBindingUtil's default
 * component and delegate to the ones that take it. The concrete subclass passes the located views
 * to the constructor, which sets each final field once.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_add_medicine layout: one field for each view with an id.
 */
public abstract class ActivityAddMedicineBinding extends ViewDataBinding {
  @NonNull
  public final SearchView editText8;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ToolbarLayoutColorBinding of the included layout, not a view; its children are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutColorBinding toolbar;

  protected ActivityAddMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView editText8,
      RecyclerView recyclerView,
      ToolbarLayoutColorBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText8 = editText8;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMedicineBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_medicine, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<ActivityAddMedicineBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_add_medicine, null, false, component);
  }

  @NonNull
  public static ActivityAddMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id over an existing view tree and casts it to this type.
    return (ActivityAddMedicineBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_add_medicine);
  }
}
