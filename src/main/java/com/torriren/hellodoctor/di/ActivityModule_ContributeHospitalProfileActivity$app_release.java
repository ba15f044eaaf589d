/*
 * Maps HospitalProfileActivity to a subcomponent factory so that Dagger Android can inject the
 * activity, creating a fresh subcomponent each time it is injected.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HospitalProfileActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHospitalProfileActivity$app_release {
  private ActivityModule_ContributeHospitalProfileActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HospitalProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HospitalProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HospitalProfileActivitySubcomponent extends AndroidInjector<HospitalProfileActivity> {
    /**
     * Calling create binds the given activity and returns the subcomponent, and that subcomponent
     * then performs the injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HospitalProfileActivity> {}
  }
}
