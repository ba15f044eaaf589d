/*
 * Gives typed access to four id-bearing views of fragment_platinam: an
 * ExtendedFloatingActionButton and three TextViews, one of them tvDetail. Instances come from
 * inflate, which creates the layout, or from bind, which wraps an existing root. The short
 * overloads add the library's default component and defer to the deprecated ones, which pass this
 * layout's id to inflateInternal or the base bind.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Binding for the fragment_platinam layout: one field for each view with an id.
 */
public abstract class FragmentPlatinamBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView tvDetail;

  /**
   * Parameters follow field-name order (fab, textView67, textView68, tvDetail). The subclass
   * supplies fab from its last slot.
   */
  protected FragmentPlatinamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton fab,
      TextView textView67,
      TextView textView68,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static FragmentPlatinamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null. The root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatinamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatinamBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_platinam, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPlatinamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatinamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatinamBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.fragment_platinam, null, false, component);
  }

  @NonNull
  public static FragmentPlatinamBinding bind(@NonNull View view) {
    // The view must be the fragment_platinam root. The default component used here may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatinamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlatinamBinding)bind(component, view, com.torriren.hellodoctor.R.layout.fragment_platinam);
  }
}
