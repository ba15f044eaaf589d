/*
 * Gives typed access to the insurance layout's four tab buttons and its container. Each tab is a
 * FrameLayout paired with a plain View, whose field name marks it as an animation, and a TextView
 * label. The tabs are basic, plus, premium and platinum, giving thirteen fields in all. Static
 * inflate and bind overloads all resolve to ViewDataBinding helpers keyed by
 * R.layout.fragment_insurance, and those without a component use DataBindingUtil's default one.
 * The concrete subclass finds every view in one pass and hands them to the protected constructor.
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
 * Binding for the fragment_insurance layout: one field for each view with an id.
 */
public abstract class FragmentInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout basicTabButton;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View basicTabButtonAnimation;

  @NonNull
  public final TextView basicTabButtonText;

  @NonNull
  public final FrameLayout containerInsurance;

  /**
   * Named exactly as its layout id platinamTabButtonAnimation. Renaming the field alone would not
   * match the id that maps it.
   */
  @NonNull
  public final View platinamTabButtonAnimation;

  @NonNull
  public final FrameLayout platinumTabButton;

  /**
   * This label's field ends in Txt, while the other three tab labels end in Text, matching their
   * ids.
   */
  @NonNull
  public final TextView platinumTabButtonTxt;

  @NonNull
  public final FrameLayout plusTabButton;

  @NonNull
  public final View plusTabButtonAnimation;

  @NonNull
  public final TextView plusTabButtonText;

  @NonNull
  public final FrameLayout premiumTabButton;

  @NonNull
  public final View premiumTabButtonAnimation;

  @NonNull
  public final TextView premiumTabButtonText;

  /**
   * Parameters follow the alphabetical order of the field names, not tab order. Nine of them share
   * the types View, FrameLayout or TextView with a sibling, so an argument swapped in the subclass
   * still compiles and silently mixes up tabs.
   */
  protected FragmentInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout basicTabButton,
      View basicTabButtonAnimation,
      TextView basicTabButtonText,
      FrameLayout containerInsurance,
      View platinamTabButtonAnimation,
      FrameLayout platinumTabButton,
      TextView platinumTabButtonTxt,
      FrameLayout plusTabButton,
      View plusTabButtonAnimation,
      TextView plusTabButtonText,
      FrameLayout premiumTabButton,
      View premiumTabButtonAnimation,
      TextView premiumTabButtonText) {
    // The subclass passes 0 here, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.basicTabButton = basicTabButton;
    this.basicTabButtonAnimation = basicTabButtonAnimation;
    this.basicTabButtonText = basicTabButtonText;
    this.containerInsurance = containerInsurance;
    this.platinamTabButtonAnimation = platinamTabButtonAnimation;
    this.platinumTabButton = platinumTabButton;
    this.platinumTabButtonTxt = platinumTabButtonTxt;
    this.plusTabButton = plusTabButton;
    this.plusTabButtonAnimation = plusTabButtonAnimation;
    this.plusTabButtonText = plusTabButtonText;
    this.premiumTabButton = premiumTabButton;
    this.premiumTabButtonAnimation = premiumTabButtonAnimation;
    this.premiumTabButtonText = premiumTabButtonText;
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. attachToParent chooses between adding the root to parent and
    // only using parent for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_insurance and returns the binding the helper builds.
    return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_insurance, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the caller gets an unattached root.
    return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_insurance, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceBinding bind(@NonNull View view) {
    // Wraps an existing fragment_insurance tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from fragment_insurance.
    return (FragmentInsuranceBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_insurance);
  }
}
