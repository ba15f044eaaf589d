/*
 * Registers HospitalFragment in Dagger Android's injector map, where a factory keyed by the
 * fragment's class builds one subcomponent for each injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.saved.HospitalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HospitalFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeHospitalFragment$app_release {
  /**
   * Blocks instantiation, because Dagger uses only the module's abstract binding and never needs
   * an instance.
   */
  private ActivityModule_ContributeHospitalFragment$app_release() {}

  /**
   * Keyed by HospitalFragment.class. If this module is absent from the parent component, injecting
   * the fragment throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(HospitalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HospitalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HospitalFragmentSubcomponent extends AndroidInjector<HospitalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HospitalFragment> {}
  }
}
