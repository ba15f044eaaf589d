/*
 * Adds HospitalSearchListActivity to Dagger Android's injector map. The activity's class selects
 * this factory, which builds a new subcomponent to inject the activity's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.HospitalSearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HospitalSearchListActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHospitalSearchListActivity$app_release {
  /**
   * Never called, since Dagger reads only the abstract binding and does not construct the module.
   */
  private ActivityModule_ContributeHospitalSearchListActivity$app_release() {}

  /**
   * Dagger implements this method and adds it to the map under HospitalSearchListActivity.class.
   * Without this module in the parent component, injection of the activity throws
   * IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(HospitalSearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HospitalSearchListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HospitalSearchListActivitySubcomponent extends AndroidInjector<HospitalSearchListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HospitalSearchListActivity> {}
  }
}
