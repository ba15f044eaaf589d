/*
 * Registers an injector factory for DoctorSearchListActivity in the class-keyed multibound map,
 * where a dispatching injector looks it up by the activity's class to build the nested
 * subcomponent. That subcomponent injects only this activity type.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorSearchListActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDoctorSearchListActivity$app_release {
  /**
   * The constructor is private, so the module is never instantiated; Dagger uses just the abstract
   * binding.
   */
  private ActivityModule_ContributeDoctorSearchListActivity$app_release() {}

  /**
   * The key is DoctorSearchListActivity.class; a second binding with the same key would fail the
   * graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorSearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DoctorSearchListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DoctorSearchListActivitySubcomponent extends AndroidInjector<DoctorSearchListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorSearchListActivity> {}
  }
}
