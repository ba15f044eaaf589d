/*
 * Exposes the activity_video_player layout's YouTubePlayerView through a typed field. Static
 * factories either inflate that layout or bind an existing tree of it. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the ones that take
 * one. Those call ViewDataBinding's inflateInternal or bind with this layout's id and return the
 * result as this type.
 */
package com.torriren.hellodoctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for the activity_video_player layout: one field for each view with an id.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  /**
   * The only view field; it is set by the constructor and never reassigned.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its field-observer array from it.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent; false only lets parent supply layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal receives this layout's id and returns the binding built for it.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_video_player, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the root view.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, com.torriren.hellodoctor.R.layout.activity_video_player, null, false, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    // Uses the default component, which is whatever DataBindingUtil currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_video_player tree, because bind chooses
    // the binding class from the layout id.
    return (ActivityVideoPlayerBinding)bind(component, view, com.torriren.hellodoctor.R.layout.activity_video_player);
  }
}
