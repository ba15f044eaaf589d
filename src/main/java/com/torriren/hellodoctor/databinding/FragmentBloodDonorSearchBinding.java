/*
 * Exposes the four id-bearing views of fragment_blood_donor_search as public final fields and
 * supplies static ways to build the binding. The constructor receives the views already located
 * and stores them. The inflate overloads produce a fresh view tree through inflateInternal, while
 * bind wraps an existing one, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import ss.com.bannerslider.Slider;

/**
 * Binding for the fragment_blood_donor_search layout: one field for each view with an id.
 */
public abstract class FragmentBloodDonorSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, from views the subclass has
   * already cast to these types.
   */
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final AutoCompleteTextView editText;

  @NonNull
  public final RecyclerView rvBloodGroup;

  @NonNull
  public final Slider sliderView;

  /**
   * Parameters follow field order, not the order of the view slots: the subclass passes slot 4
   * first and slot 1 last.
   */
  protected FragmentBloodDonorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch,
      AutoCompleteTextView editText,
      RecyclerView rvBloodGroup,
      Slider sliderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editText = editText;
    this.rvBloodGroup = rvBloodGroup;
    this.sliderView = sliderView;
  }

  @NonNull
  public static FragmentBloodDonorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to parent; parent is still used for
    // layout parameters either way.
    return ViewDataBinding.<FragmentBloodDonorSearchBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_blood_donor_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBloodDonorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodDonorSearchBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_blood_donor_search, null, false, component);
  }

  @NonNull
  public static FragmentBloodDonorSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonorSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_blood_donor_search inflation, since the base bind
    // builds the binding for that layout id.
    return (FragmentBloodDonorSearchBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_blood_donor_search);
  }
}
