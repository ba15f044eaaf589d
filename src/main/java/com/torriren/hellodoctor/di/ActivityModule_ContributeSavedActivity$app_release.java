/*
 * Enters SavedActivity into the dagger.android injector map, with the class as key and the nested
 * subcomponent's factory as value; each injection of the activity creates a new subcomponent. The
 * module is stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.SavedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SavedActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSavedActivity$app_release {
  /**
   * Private, as no module instance is required.
   */
  private ActivityModule_ContributeSavedActivity$app_release() {}

  /**
   * Adds the factory to the map under SavedActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SavedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SavedActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SavedActivitySubcomponent extends AndroidInjector<SavedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedActivity> {}
  }
}
