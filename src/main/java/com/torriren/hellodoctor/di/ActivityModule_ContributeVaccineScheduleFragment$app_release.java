/*
 * Adds VaccineScheduleFragment to the dagger.android injector map: its class keys a factory for
 * the nested subcomponent, and that factory builds a new subcomponent for each injection of the
 * fragment. The module is stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.vaccine_schedule.VaccineScheduleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects VaccineScheduleFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeVaccineScheduleFragment$app_release {
  /**
   * No module instance is ever made, since the binding is abstract.
   */
  private ActivityModule_ContributeVaccineScheduleFragment$app_release() {}

  /**
   * Stores the subcomponent factory under VaccineScheduleFragment.class in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(VaccineScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaccineScheduleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VaccineScheduleFragmentSubcomponent extends AndroidInjector<VaccineScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VaccineScheduleFragment> {}
  }
}
