/*
 * Registers a factory for DoctorFragment in the class-keyed injector map, so the fragment's class
 * leads a dispatching injector to the subcomponent declared below. That subcomponent injects
 * DoctorFragment only.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.saved.DoctorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeDoctorFragment$app_release {
  /**
   * The module is never instantiated; only its abstract binding matters.
   */
  private ActivityModule_ContributeDoctorFragment$app_release() {}

  /**
   * The map key is DoctorFragment.class, and the value is the nested subcomponent's Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DoctorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DoctorFragmentSubcomponent extends AndroidInjector<DoctorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorFragment> {}
  }
}
