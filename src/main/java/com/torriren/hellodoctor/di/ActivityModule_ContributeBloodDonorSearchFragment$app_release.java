/*
 * Adds an injector factory for BloodDonorSearchFragment to the class-keyed multibound map, so a
 * dispatching injector can look up the fragment's class and build its subcomponent. That
 * subcomponent injects members of this one fragment type.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects BloodDonorSearchFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeBloodDonorSearchFragment$app_release {
  /**
   * The module is only read for its annotations and abstract bindings, so it is never
   * instantiated.
   */
  private ActivityModule_ContributeBloodDonorSearchFragment$app_release() {}

  /**
   * The factory is filed under BloodDonorSearchFragment.class; a second map entry with the same
   * key would fail the Dagger graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BloodDonorSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BloodDonorSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BloodDonorSearchFragmentSubcomponent extends AndroidInjector<BloodDonorSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodDonorSearchFragment> {}
  }
}
