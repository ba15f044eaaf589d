/*
 * Declares the typed handle for the activity_period_s2 layout. Its 17 public final fields keep the
 * layout's horizontal calendar view, guidelines, images, five text views, a floating action button
 * and plain views, and the protected constructor sets each of them once. The static inflate and
 * bind factories call ViewDataBinding with the activity_period_s2 layout id. The overloads without
 * a component pass DataBindingUtil's default component, and no bindable variable is declared.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public abstract class ActivityPeriodS2Binding extends ViewDataBinding {
  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView16;

  /**
   * Typed as a plain View despite its name, so ImageView methods need a cast.
   */
  @NonNull
  public final View imageView18;

  @NonNull
  public final ImageView imageView29;

  /**
   * A FloatingActionButton, not an ImageView, despite its name, so methods such as show and hide
   * are reachable directly.
   */
  @NonNull
  public final FloatingActionButton imageView9;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final View view12;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  /**
   * Parameters run in alphabetical order of field name, with calendarView first and view17 last,
   * not in layout order. Each parameter is stored in the field of the same name.
   */
  protected ActivityPeriodS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalCalendarView calendarView, Guideline guideline10, Guideline guideline8,
      Guideline guideline9, ImageView imageView10, ImageView imageView16, View imageView18,
      ImageView imageView29, FloatingActionButton imageView9, TextView textView103,
      TextView textView104, TextView textView105, TextView textView106, TextView textView73,
      View view12, View view16, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.guideline10 = guideline10;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView10 = imageView10;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView29 = imageView29;
    this.imageView9 = imageView9;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView73 = textView73;
    this.view12 = view12;
    this.view16 = view16;
    this.view17 = view17;
  }

  @NonNull
  public static ActivityPeriodS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component before delegating, so both overloads inflate the same
    // activity_period_s2 layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeriodS2Binding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_period_s2, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPeriodS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller receives a detached root and must add it to
    // the view hierarchy itself.
    return ViewDataBinding.<ActivityPeriodS2Binding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_period_s2, null, false, component);
  }

  @NonNull
  public static ActivityPeriodS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodS2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout rather than inflating again; the cast
    // depends on the library returning this layout's binding type.
    return (ActivityPeriodS2Binding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_period_s2);
  }
}
