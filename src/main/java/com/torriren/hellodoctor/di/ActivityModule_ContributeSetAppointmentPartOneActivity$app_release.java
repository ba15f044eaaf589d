/*
 * Registers SetAppointmentPartOneActivity with the dagger.android injector map, pairing its class
 * with a factory for the nested subcomponent. Each injection of the activity goes through that
 * factory, so it builds a new subcomponent every time. No state is held.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartOneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetAppointmentPartOneActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSetAppointmentPartOneActivity$app_release {
  private ActivityModule_ContributeSetAppointmentPartOneActivity$app_release() {}

  /**
   * Keyed by SetAppointmentPartOneActivity.class; the value is the subcomponent factory under the
   * map's wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(SetAppointmentPartOneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetAppointmentPartOneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SetAppointmentPartOneActivitySubcomponent extends AndroidInjector<SetAppointmentPartOneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetAppointmentPartOneActivity> {}
  }
}
