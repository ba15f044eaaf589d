/*
 * Declares the typed handle for the activity_medicine_profile layout. Its 22 public final fields
 * hold the layout's text views, images, guidelines, plain views and one RecyclerView, and the
 * protected constructor fills each of them once. The static inflate and bind factories all resolve
 * to ViewDataBinding calls with the activity_medicine_profile layout id. The overloads that take
 * no component fall back to DataBindingUtil's default component. No bindable variable is declared,
 * so the class is only a set of view references.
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

public abstract class ActivityMedicineProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView button6;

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
   * Declared as a plain View despite its name, so code using it gets only View methods unless it
   * casts.
   */
  @NonNull
  public final View imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView ivBookmark;

  /**
   * The only RecyclerView among these fields; it shows no rows until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView rvDoctorListsFromHospital;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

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
  public final View view20;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. A subclass must pass each view in exactly this position, or the view would be stored
   * in the wrong field.
   */
  protected ActivityMedicineProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button6, Guideline guideline10, Guideline guideline11,
      Guideline guideline8, Guideline guideline9, ImageView imageView16, View imageView18,
      ImageView imageView19, ImageView imageView29, ImageView ivBookmark,
      RecyclerView rvDoctorListsFromHospital, TextView textView16, TextView textView20,
      TextView textView21, TextView textView56, TextView textView57, View view12, View view15,
      View view16, View view17, View view18, View view20) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.button6 = button6;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView29 = imageView29;
    this.ivBookmark = ivBookmark;
    this.rvDoctorListsFromHospital = rvDoctorListsFromHospital;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.view12 = view12;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view20 = view20;
  }

  @NonNull
  public static ActivityMedicineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedicineProfileBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_medicine_profile, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMedicineProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicineProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityMedicineProfileBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_medicine_profile, null, false, component);
  }

  @NonNull
  public static ActivityMedicineProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicineProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_medicine_profile instead of inflating a new
    // one; the cast relies on the library returning this layout's binding class.
    return (ActivityMedicineProfileBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_medicine_profile);
  }
}
