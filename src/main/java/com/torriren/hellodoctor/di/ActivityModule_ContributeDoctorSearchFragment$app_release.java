/*
 * Places a factory for DoctorSearchFragment into the class-keyed injector map, so a dispatching
 * injector can find that fragment's subcomponent by its class. The subcomponent declared here
 * injects only DoctorSearchFragment.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorSearchFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeDoctorSearchFragment$app_release {
  /**
   * There are no instances; only the abstract binding and the annotations are read.
   */
  private ActivityModule_ContributeDoctorSearchFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DoctorSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DoctorSearchFragmentSubcomponent extends AndroidInjector<DoctorSearchFragment> {
    /**
     * create takes the fragment and yields its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorSearchFragment> {}
  }
}
