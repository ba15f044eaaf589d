/*
 * Declares the binding type for the toolbar_layout_color layout and exposes its navigation
 * ImageView and title TextView as final fields. Every way of getting an instance goes through the
 * data binding library. The overloads without a component pass the default component from
 * DataBindingUtil to their component-taking twins. Those call inflateInternal or bind with
 * R.layout.toolbar_layout_color and return a binding whose fields point at the laid-out views.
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

import com.torriren.hellodoctor.R;

public abstract class ToolbarLayoutColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView drawerNavigationIcon;

  @NonNull
  public final TextView drawerTitle;

  protected ToolbarLayoutColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView drawerNavigationIcon, TextView drawerTitle) {
    // The base constructor runs first, so the two view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerNavigationIcon = drawerNavigationIcon;
    this.drawerTitle = drawerTitle;
  }

  @NonNull
  public static ToolbarLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_layout_color, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; the
    // binding's root is always that inflated view, not root.
    return ViewDataBinding.<ToolbarLayoutColorBinding>inflateInternal(inflater, R.layout.toolbar_layout_color, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_layout_color, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ToolbarLayoutColorBinding>inflateInternal(inflater, R.layout.toolbar_layout_color, null, false, component);
  }

  /**
   * Use this on a view already inflated from toolbar_layout_color; the default component is filled
   * in.
   */
  public static ToolbarLayoutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarLayoutColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a toolbar_layout_color layout, because the
    // lookup is keyed on that layout id.
    return (ToolbarLayoutColorBinding)bind(component, view, R.layout.toolbar_layout_color);
  }
}
