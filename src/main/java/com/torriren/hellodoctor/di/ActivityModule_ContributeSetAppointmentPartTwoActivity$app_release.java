/*
 * Registers SetAppointmentPartTwoActivity with the dagger.android injector map, pairing its class
 * with a factory for the nested subcomponent. Each injection of the activity goes through that
 * factory and builds a new subcomponent. The module is stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartTwoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetAppointmentPartTwoActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release {
  /**
   * No instance exists; the binding below is abstract.
   */
  private ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release() {}

  /**
   * Keyed by SetAppointmentPartTwoActivity.class; the value is the subcomponent factory under the
   * map's wildcard type.
   */
  @Binds
  @IntoMap
  @ClassKey(SetAppointmentPartTwoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetAppointmentPartTwoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SetAppointmentPartTwoActivitySubcomponent extends AndroidInjector<SetAppointmentPartTwoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetAppointmentPartTwoActivity> {}
  }
}
