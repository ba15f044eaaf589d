/*
 * Gives typed access to the views of the activity_dashboard layout and builds instances of itself.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, each with the activity_dashboard layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() instead. The protected constructor only
 * stores the views it is handed. Which view lands in which field is decided by
 * ActivityDashboardBindingImpl, which calls that constructor.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView MenuButton;

  @NonNull
  public final ImageView NotificationButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view31;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are stored strictly by position, so swapping two arguments of the same type (three
   * are ImageView, two are plain View) still compiles but binds the wrong view. _localFieldCount
   * tells the base class how many observable fields to watch, and the subclass passes 0.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MenuButton, ImageView NotificationButton, DrawerLayout drawerLayout,
      Guideline guideline15, ImageView imageView8, NavigationView navigationView,
      CircleImageView profileImage, TabLayout tabLayout, TextView userName, View view31,
      View view4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MenuButton = MenuButton;
    this.NotificationButton = NotificationButton;
    this.drawerLayout = drawerLayout;
    this.guideline15 = guideline15;
    this.imageView8 = imageView8;
    this.navigationView = navigationView;
    this.profileImage = profileImage;
    this.tabLayout = tabLayout;
    this.userName = userName;
    this.view31 = view31;
    this.view4 = view4;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was registered through DataBindingUtil, or null if nothing
    // was.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view tree detached, so the caller must
    // attach getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. Unlike the inflate overloads, this
    // overload carries no @NonNull.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
