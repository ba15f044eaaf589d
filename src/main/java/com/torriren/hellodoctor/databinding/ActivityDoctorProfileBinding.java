/*
 * Gives typed access to the views of the activity_doctor_profile layout and builds instances of
 * itself. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with the activity_doctor_profile layout id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor stores twenty-eight views
 * in public final fields: four Guidelines, five image views, eleven TextViews and eight plain
 * Views. ActivityDoctorProfileBindingImpl decides which inflated view goes to each field.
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

import com.torriren.hellodoctor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDoctorProfileBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView imageView17;

  /**
   * The only CircleImageView among the image fields; the other four image fields are plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  /**
   * The TextView fields are numbered 16 and then 20 to 29. The subclass assigns each one its own
   * slot, so a gap in the numbering does not shift any binding.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final View view12;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  /**
   * Every argument is assigned to the field of the same name in order. With eleven TextView and
   * eight View parameters in a row, passing two of them in swapped order compiles and silently
   * binds the wrong views. _localFieldCount goes to the base class, which the subclass sets to 0.
   */
  protected ActivityDoctorProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline10, Guideline guideline11, Guideline guideline8,
      Guideline guideline9, ImageView imageView16, ImageView imageView17, CircleImageView imageView18,
      ImageView imageView19, ImageView imageView20, TextView textView16, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28,
      TextView textView29, View view12, View view15, View view16, View view17, View view18,
      View view19, View view20, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.view12 = view12;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
  }

  @NonNull
  public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the component registered through DataBindingUtil, or null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached and the caller must
    // attach getRoot().
    return ViewDataBinding.<ActivityDoctorProfileBinding>inflateInternal(inflater, R.layout.activity_doctor_profile, null, false, component);
  }

  @NonNull
  public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorProfileBinding>inflateInternal(inflater, R.layout.activity_doctor_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorProfileBinding bind(@NonNull View view) {
    // Builds a binding over views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type. This overload declares no @NonNull on its return.
    return (ActivityDoctorProfileBinding)bind(component, view, R.layout.activity_doctor_profile);
  }
}
