/*
 * Dagger module that declares a subcomponent for AboutHelloDoctorActivity. It places that
 * subcomponent's factory into the multibound map of AndroidInjector factories, keyed by the
 * activity class. An injector that dispatches on an instance's class can then build the
 * subcomponent and inject the activity's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAboutHelloDoctorActivity$app_release {
  /**
   * The module has only abstract bindings, so no instance is ever needed.
   */
  private ActivityModule_ContributeAboutHelloDoctorActivity$app_release() {}

  /**
   * A second map entry with this same class key would be rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutHelloDoctorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutHelloDoctorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutHelloDoctorActivitySubcomponent extends AndroidInjector<AboutHelloDoctorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutHelloDoctorActivity> {}
  }
}
