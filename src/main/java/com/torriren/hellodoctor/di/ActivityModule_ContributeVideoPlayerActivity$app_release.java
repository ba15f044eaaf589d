/*
 * Maps VideoPlayerActivity's class to its subcomponent factory in the dagger.android injector map,
 * so injecting that activity goes through a subcomponent created for that one injection. No state
 * is held.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.VideoPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects VideoPlayerActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoPlayerActivity$app_release {
  /**
   * Never constructed: the only binding is abstract.
   */
  private ActivityModule_ContributeVideoPlayerActivity$app_release() {}

  /**
   * The value is the subcomponent factory, keyed by VideoPlayerActivity.class under the map's
   * wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPlayerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {}
  }
}
