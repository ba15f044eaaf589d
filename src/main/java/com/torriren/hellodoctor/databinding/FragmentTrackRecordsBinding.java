/*
 * Exposes typed entry points and four TextView references for the fragment_track_records layout.
 * Inflate overloads end in ViewDataBinding.inflateInternal with that layout id and bind overloads
 * in ViewDataBinding.bind, each result cast to this type. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The TextView fields
 * are final and set once by the constructor from the views the subclass pulls out of the mapped
 * tree.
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
 * Binding for the fragment_track_records layout: one field for each view with an id.
 */
public abstract class FragmentTrackRecordsBinding extends ViewDataBinding {
  /**
   * FragmentTrackRecordsBindingImpl fills these from slots 1 to 4 of its mapped array, textView52
   * from slot 1 up to textView55 from slot 4.
   */
  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  protected FragmentTrackRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView52,
      TextView textView53,
      TextView textView54,
      TextView textView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
  }

  @NonNull
  public static FragmentTrackRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_track_records; with attachToParent false, parent only supplies layout
    // parameters and the root stays detached.
    return ViewDataBinding.<FragmentTrackRecordsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_track_records, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrackRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached.
    return ViewDataBinding.<FragmentTrackRecordsBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_track_records, null, false, component);
  }

  @NonNull
  public static FragmentTrackRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrackRecordsBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_track_records);
  }
}
