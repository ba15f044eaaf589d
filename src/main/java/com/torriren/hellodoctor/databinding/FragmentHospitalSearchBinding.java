/*
 * Gives typed access to the hospital-search layout: a search button, an auto-complete text field,
 * a plain EditText and a Slider banner view. Static inflate and bind overloads all go through
 * ViewDataBinding helpers with R.layout.fragment_hospital_search. The overloads without a
 * component supply DataBindingUtil's default component. The concrete subclass finds these four
 * views and passes them to the protected constructor, which keeps them in final fields.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ss.com.bannerslider.Slider;

/**
 * Binding for the fragment_hospital_search layout: one field for each view with an id.
 */
public abstract class FragmentHospitalSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  /**
   * An AutoCompleteTextView, unlike editText4, which is a plain EditText; the field names are the
   * layout ids as written.
   */
  @NonNull
  public final AutoCompleteTextView editText;

  @NonNull
  public final EditText editText4;

  /**
   * Maps to the view with id slider_view, typed as the Slider class from ss.com.bannerslider.
   */
  @NonNull
  public final Slider sliderView;

  /**
   * The four views arrive already located. Each has a distinct type, so the subclass's casts check
   * that each slot holds what its parameter expects.
   */
  protected FragmentHospitalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch,
      AutoCompleteTextView editText,
      EditText editText4,
      Slider sliderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editText = editText;
    this.editText4 = editText4;
    this.sliderView = sliderView;
  }

  @NonNull
  public static FragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent true the new ScrollView root joins parent;
    // otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_hospital_search with the given component.
    return ViewDataBinding.<FragmentHospitalSearchBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_hospital_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, for the caller to place.
    return ViewDataBinding.<FragmentHospitalSearchBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_hospital_search, null, false, component);
  }

  @NonNull
  public static FragmentHospitalSearchBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_hospital_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHospitalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the helper to return a binding for this layout.
    return (FragmentHospitalSearchBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_hospital_search);
  }
}
