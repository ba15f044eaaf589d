/*
 * Declares the typed view holder for the activity_edit_alarm layout: a button, three edit texts,
 * two images, three SwitchCompat toggles and twelve text views, each a final field. The protected
 * constructor takes the views in one fixed order and assigns them one to one. The concrete binding
 * must pass them in that same order. The static inflate methods create the tree attached to an
 * optional parent or detached, and the bind methods wrap an existing tree. The overloads without a
 * component use DataBindingUtil's default, and all of them reach ViewDataBinding with this
 * layout's id.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_edit_alarm layout: one field for each view with an id.
 */
public abstract class ActivityEditAlarmBinding extends ViewDataBinding {
  /**
   * The only Button the layout exposes; the concrete binding fills it from slot 21.
   */
  @NonNull
  public final Button button3;

  /**
   * The first of three EditText fields, filled from slot 3. The other two come from slots 19 and
   * 20.
   */
  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName3;

  @NonNull
  public final EditText editTextTextPersonName5;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView40;

  /**
   * The first of three SwitchCompat fields, filled from slots 8, 13 and 18 in that order.
   */
  @NonNull
  public final SwitchCompat switchAlarmOnOrOff;

  @NonNull
  public final SwitchCompat switchAlarmOnOrOff2;

  @NonNull
  public final SwitchCompat switchAlarmOnOrOff3;

  /**
   * Twelve TextView fields follow in ascending name order, which is also the order in which their
   * slots appear in the mapping table.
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
   * Twenty-one views in a fixed order. Adding or removing one means changing this list, the
   * assignments below and the concrete binding's argument list together.
   */
  protected ActivityEditAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3,
      EditText editTextTextPersonName,
      EditText editTextTextPersonName3,
      EditText editTextTextPersonName5,
      ImageView imageView38,
      ImageView imageView40,
      SwitchCompat switchAlarmOnOrOff,
      SwitchCompat switchAlarmOnOrOff2,
      SwitchCompat switchAlarmOnOrOff3,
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
      TextView textView125) {
    // The base class records the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.imageView38 = imageView38;
    this.imageView40 = imageView40;
    this.switchAlarmOnOrOff = switchAlarmOnOrOff;
    this.switchAlarmOnOrOff2 = switchAlarmOnOrOff2;
    this.switchAlarmOnOrOff3 = switchAlarmOnOrOff3;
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
  }

  /**
   * Inflates with parent supplying layout params, attaching only when attachToParent is true, and
   * uses the default component.
   */
  @NonNull
  public static ActivityEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; inflateInternal builds the binding for activity_edit_alarm.
   */
  @NonNull
  @Deprecated
  public static ActivityEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAlarmBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_edit_alarm, parent, attachToParent, component);
  }

  /**
   * Detached inflation: the root gets no parent and no parent layout params.
   */
  @NonNull
  public static ActivityEditAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false for attachment leave the new tree unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAlarmBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_edit_alarm, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_edit_alarm, such as an activity's content.
   */
  @NonNull
  public static ActivityEditAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding for this layout id is cast to this class.
    return (ActivityEditAlarmBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_edit_alarm);
  }
}
