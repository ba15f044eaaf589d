/*
 * Gives typed, non-null access to the views of the fragment_life_armor layout. It exposes four tab
 * groups (doctor, hospital, blood donor, ambulance) and a container frame. The static inflate and
 * bind methods pass the layout resource id to the data binding library, which builds the concrete
 * subclass and fills these fields through the protected constructor. Each shorter entry point adds
 * the library's default component and defers to its deprecated overload, so every route ends in
 * inflateInternal or the base bind.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_life_armor layout: one field for each view with an id.
 */
public abstract class FragmentLifeArmorBinding extends ViewDataBinding {
  /**
   * Each tab group follows one pattern: a FrameLayout button, a plain View and a TextView label.
   * The doctor label field is named doctorTabButtonTxt.
   */
  @NonNull
  public final FrameLayout ambulanceTabButton;

  @NonNull
  public final View ambulanceTabButtonAnimation;

  @NonNull
  public final TextView ambulanceTabButtonText;

  @NonNull
  public final FrameLayout bloodDonorTabButton;

  @NonNull
  public final View bloodDonorTabButtonAnimation;

  @NonNull
  public final TextView bloodDonorTabButtonText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout doctorTabButton;

  @NonNull
  public final View doctorTabButtonAnimation;

  @NonNull
  public final TextView doctorTabButtonTxt;

  @NonNull
  public final FrameLayout hospitalTabButton;

  @NonNull
  public final View hospitalTabButtonAnimation;

  @NonNull
  public final TextView hospitalTabButtonText;

  /**
   * Parameters arrive in field-name order, not layout order. The subclass picks each one out of
   * its mapped view array, so a new id needs both a parameter here and a matching slot index
   * there.
   */
  protected FragmentLifeArmorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ambulanceTabButton,
      View ambulanceTabButtonAnimation,
      TextView ambulanceTabButtonText,
      FrameLayout bloodDonorTabButton,
      View bloodDonorTabButtonAnimation,
      TextView bloodDonorTabButtonText,
      FrameLayout container,
      FrameLayout doctorTabButton,
      View doctorTabButtonAnimation,
      TextView doctorTabButtonTxt,
      FrameLayout hospitalTabButton,
      View hospitalTabButtonAnimation,
      TextView hospitalTabButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambulanceTabButton = ambulanceTabButton;
    this.ambulanceTabButtonAnimation = ambulanceTabButtonAnimation;
    this.ambulanceTabButtonText = ambulanceTabButtonText;
    this.bloodDonorTabButton = bloodDonorTabButton;
    this.bloodDonorTabButtonAnimation = bloodDonorTabButtonAnimation;
    this.bloodDonorTabButtonText = bloodDonorTabButtonText;
    this.container = container;
    this.doctorTabButton = doctorTabButton;
    this.doctorTabButtonAnimation = doctorTabButtonAnimation;
    this.doctorTabButtonTxt = doctorTabButtonTxt;
    this.hospitalTabButton = hospitalTabButton;
    this.hospitalTabButtonAnimation = hospitalTabButtonAnimation;
    this.hospitalTabButtonText = hospitalTabButtonText;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. Parent may be null, in
   * which case nothing is attached.
   */
  @NonNull
  public static FragmentLifeArmorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeArmorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeArmorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_life_armor, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentLifeArmorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeArmorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeArmorBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_life_armor, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_life_armor. The view must be that
   * layout's root for the cast on the result to hold.
   */
  @NonNull
  public static FragmentLifeArmorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeArmorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLifeArmorBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_life_armor);
  }
}
