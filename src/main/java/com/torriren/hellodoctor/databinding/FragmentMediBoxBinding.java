/*
 * Gives typed access to the four id-bearing views of fragment_medi_box: a TextView, a
 * RecyclerView, a Button and a floating action button. Callers get an instance through inflate,
 * with or without a parent, or through bind on an existing root. The shorter forms add the
 * library's default component and delegate to deprecated overloads, which pass this layout's id to
 * inflateInternal or the base bind.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the fragment_medi_box layout: one field for each view with an id.
 */
public abstract class FragmentMediBoxBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView rvMedicine;

  @NonNull
  public final TextView textView96;

  /**
   * Parameters follow field-name order (button5, fab, rvMedicine, textView96), not the order of
   * their slots. Any new or renamed id must therefore be matched in the subclass's argument list.
   */
  protected FragmentMediBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5,
      FloatingActionButton fab,
      RecyclerView rvMedicine,
      TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.fab = fab;
    this.rvMedicine = rvMedicine;
    this.textView96 = textView96;
  }

  @NonNull
  public static FragmentMediBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent. Parent may be null, in which
    // case nothing is attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediBoxBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_medi_box, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMediBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediBoxBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_medi_box, null, false, component);
  }

  @NonNull
  public static FragmentMediBoxBinding bind(@NonNull View view) {
    // The view must be the root of fragment_medi_box for the cast on the result to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMediBoxBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_medi_box);
  }
}
