/*
 * Declares the medicine-box item binding, exposing three image views and six text views fixed at
 * construction. The static inflate and bind methods are the way in from outside: inflate builds
 * item_layout_medi_box, and bind wraps a view already built from it. The versions without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_layout_medi_box layout: one field for each view with an id.
 */
public abstract class ItemLayoutMediBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView94;

  /**
   * Nine views arrive in declaration order, images first and then text views by number. The
   * subclass reorders its slots to fit, so a change to this list must be matched in the subclass's
   * super call.
   */
  protected ItemLayoutMediBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView32,
      ImageView imageView33,
      ImageView imageView35,
      TextView textView82,
      TextView textView83,
      TextView textView87,
      TextView textView88,
      TextView textView89,
      TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView94 = textView94;
  }

  @NonNull
  public static ItemLayoutMediBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMediBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False uses parent only for layout parameters.
    return ViewDataBinding.<ItemLayoutMediBoxBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_medi_box, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLayoutMediBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMediBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and lacks parent layout parameters.
    return ViewDataBinding.<ItemLayoutMediBoxBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.item_layout_medi_box, null, false, component);
  }

  @NonNull
  public static ItemLayoutMediBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMediBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_layout_medi_box hierarchy.
    return (ItemLayoutMediBoxBinding)bind(component, view, com.torriren.hellodoctor.R.layout.item_layout_medi_box);
  }
}
