/*
 * Adds RegistrationActivity to the dagger.android injector map, its class keying the factory of
 * the nested subcomponent; each injection of the activity creates a new subcomponent through that
 * factory. No state is kept.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegistrationActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.class
)
public abstract class ActivityModule_RegistrationActivity$app_release {
  /**
   * Never instantiated; the binding is abstract.
   */
  private ActivityModule_RegistrationActivity$app_release() {}

  /**
   * Puts the subcomponent factory into the map under RegistrationActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
