/*
 * Exposes the views of the activity_set_alarm layout: one Button, three EditText inputs, twelve
 * TextViews and the included toolbar's binding, each as a final field set once in the protected
 * constructor. The static inflate overloads and bind methods pass the activity_set_alarm layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and return the result typed as this
 * class. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Code outside
 * the binding reads these fields to wire listeners or read input, since the binding itself sets no
 * values on these views.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_set_alarm layout: one field for each view with an id.
 */
public abstract class ActivitySetAlarmBinding extends ViewDataBinding {
  /**
   * Field names are the layout's view ids as they stand, so renaming an id in the layout renames
   * the field too.
   */
  @NonNull
  public final Button button3;

  /**
   * The three EditText fields are held here as they come from the layout; this class reads nothing
   * from them.
   */
  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName3;

  @NonNull
  public final EditText editTextTextPersonName5;

  /**
   * The twelve TextView fields get no text from the binding, because the implementation's
   * executeBindings only clears its flag and updates the toolbar.
   */
  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  /**
   * Binding of the included toolbar layout, not a View; it carries its own pending-update state.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * The parameters arrive in the same order the fields are declared, which is the order the
   * implementation casts its slots in.
   */
  protected ActivitySetAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3,
      EditText editTextTextPersonName,
      EditText editTextTextPersonName3,
      EditText editTextTextPersonName5,
      TextView textView109,
      TextView textView111,
      TextView textView112,
      TextView textView113,
      TextView textView115,
      TextView textView117,
      TextView textView118,
      TextView textView119,
      TextView textView121,
      TextView textView123,
      TextView textView124,
      TextView textView125,
      ToolbarLayoutBinding toolbar) {
    // _localFieldCount sizes the base class's table of observed local fields before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.textView109 = textView109;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView121 = textView121;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySetAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only provides layout parameters and the caller attaches
    // the returned root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_set_alarm through the given component and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivitySetAlarmBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_set_alarm, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySetAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is built detached with no container layout parameters.
    return ViewDataBinding.<ActivitySetAlarmBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_set_alarm, null, false, component);
  }

  @NonNull
  public static ActivitySetAlarmBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_set_alarm rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetAlarmBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_set_alarm);
  }
}
