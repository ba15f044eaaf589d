/*
 * Declares the typed handle for the activity_nutritional_status layout. Its 13 public final fields
 * keep the layout's guidelines, images, a text view, a RecyclerView, a floating action button and
 * several plain views, and the protected constructor assigns each of them once. The static inflate
 * and bind factories all end in ViewDataBinding calls with the activity_nutritional_status layout
 * id. The overloads without a component use DataBindingUtil's default one, and no bindable
 * variable is declared.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityNutritionalStatusBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView16;

  /**
   * Typed as a plain View despite its name, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View imageView18;

  @NonNull
  public final ImageView imageView29;

  /**
   * A FloatingActionButton despite its name, so button methods are reachable without a cast.
   */
  @NonNull
  public final FloatingActionButton imageView9;

  /**
   * The only RecyclerView in this layout; it shows no rows until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView rvBloodPressure;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final View view12;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Parameters are in alphabetical order of field name, which is neither slot nor layout order. A
   * subclass must pass each view in this exact position.
   */
  protected ActivityNutritionalStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline10, Guideline guideline11, Guideline guideline8,
      Guideline guideline9, ImageView imageView16, View imageView18, ImageView imageView29,
      FloatingActionButton imageView9, RecyclerView rvBloodPressure, TextView textView73,
      View view12, View view16, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView29 = imageView29;
    this.imageView9 = imageView9;
    this.rvBloodPressure = rvBloodPressure;
    this.textView73 = textView73;
    this.view12 = view12;
    this.view16 = view16;
    this.view17 = view17;
  }

  @NonNull
  public static ActivityNutritionalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNutritionalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overload does the work; the non-deprecated one above only supplies the
    // default component.
    return ViewDataBinding.<ActivityNutritionalStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_nutritional_status, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNutritionalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNutritionalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityNutritionalStatusBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_nutritional_status, null, false, component);
  }

  @NonNull
  public static ActivityNutritionalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNutritionalStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNutritionalStatusBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_nutritional_status);
  }
}
