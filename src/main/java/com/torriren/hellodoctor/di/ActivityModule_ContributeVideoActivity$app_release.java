/*
 * Registers VideoActivity in the dagger.android injector map, keyed by its class with the nested
 * subcomponent's factory as value; each injection of the activity builds a new subcomponent. The
 * module is stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.VideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects VideoActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoActivity$app_release {
  /**
   * Private, as no instance of the module is needed.
   */
  private ActivityModule_ContributeVideoActivity$app_release() {}

  /**
   * Adds the factory under VideoActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoActivity> {}
  }
}
