/*
 * Gives typed access to the views of the activity_diabetics_status layout and builds instances of
 * itself. The inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads
 * through ViewDataBinding.bind, always with the activity_diabetics_status layout id. Overloads
 * that take no component fall back to DataBindingUtil.getDefaultComponent(). The constructor just
 * stores thirteen views, and ActivityDiabeticsStatusBindingImpl decides which view fills each
 * field.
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
import com.torriren.hellodoctor.R;

public abstract class ActivityDiabeticsStatusBinding extends ViewDataBinding {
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
   * Declared as a plain View despite its name, matching the cast the subclass applies to its slot.
   */
  @NonNull
  public final View imageView18;

  @NonNull
  public final ImageView imageView29;

  /**
   * Typed as FloatingActionButton, so the view in slot 11 must be one or the subclass cast throws
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton imageView9;

  /**
   * The only RecyclerView here. Callers attach an adapter to it themselves, because this binding
   * sets no data on it.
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
   * Fields are filled in parameter order. Several parameters share the types Guideline and View,
   * so a swapped argument compiles silently and points a field at the wrong view.
   */
  protected ActivityDiabeticsStatusBinding(Object _bindingComponent, View _root,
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
  public static ActivityDiabeticsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiabeticsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree that the caller attaches through
    // getRoot().
    return ViewDataBinding.<ActivityDiabeticsStatusBinding>inflateInternal(inflater, R.layout.activity_diabetics_status, null, false, component);
  }

  @NonNull
  public static ActivityDiabeticsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiabeticsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiabeticsStatusBinding>inflateInternal(inflater, R.layout.activity_diabetics_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiabeticsStatusBinding bind(@NonNull View view) {
    // Binds over an existing view tree instead of inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiabeticsStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, and no @NonNull is declared on the return.
    return (ActivityDiabeticsStatusBinding)bind(component, view, R.layout.activity_diabetics_status);
  }
}
