/*
 * Adds an injector factory keyed by DoctorProfileActivity.class to the multibound map, so a
 * dispatching injector can build this activity's subcomponent from its class. The subcomponent
 * injects that one activity type.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorProfileActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDoctorProfileActivity$app_release {
  /**
   * The private constructor keeps the module uninstantiated; Dagger uses only its annotations.
   */
  private ActivityModule_ContributeDoctorProfileActivity$app_release() {}

  /**
   * Files the Factory under DoctorProfileActivity.class; a duplicate key elsewhere would be a
   * graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DoctorProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DoctorProfileActivitySubcomponent extends AndroidInjector<DoctorProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorProfileActivity> {}
  }
}
