/*
 * Makes HospitalSearchFragment injectable via Dagger Android: its class keys a map entry whose
 * factory creates the subcomponent that fills the fragment's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HospitalSearchFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeHospitalSearchFragment$app_release {
  private ActivityModule_ContributeHospitalSearchFragment$app_release() {}

  /**
   * The map key is HospitalSearchFragment.class exactly, so only instances of that precise class
   * are routed to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HospitalSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HospitalSearchFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so any dependency injected into the fragment must already be bound
   * in the parent component.
   */
  @Subcomponent
  public interface HospitalSearchFragmentSubcomponent extends AndroidInjector<HospitalSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HospitalSearchFragment> {}
  }
}
