/*
 * Adds MainActivity to Dagger Android's injector map, so that injecting the activity builds a
 * subcomponent from this factory to fill its fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.activity.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MainActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMainActivity$app_release {
  private ActivityModule_ContributeMainActivity$app_release() {}

  /**
   * Keyed by MainActivity.class exactly, so a subclass is not matched. If this module is absent
   * from the parent, injection throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * create receives the MainActivity instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
