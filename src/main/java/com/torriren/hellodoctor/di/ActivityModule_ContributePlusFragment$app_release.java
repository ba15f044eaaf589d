/*
 * Maps PlusFragment to a subcomponent factory in Dagger Android's injector map, and that factory's
 * subcomponent performs the fragment's member injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Insurance.PlusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PlusFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributePlusFragment$app_release {
  private ActivityModule_ContributePlusFragment$app_release() {}

  /**
   * Keyed by PlusFragment.class. If this module is missing from the parent component, injecting
   * the fragment throws IllegalArgumentException, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PlusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so the subcomponent resolves dependencies only from the parent plus
   * the fragment instance.
   */
  @Subcomponent
  public interface PlusFragmentSubcomponent extends AndroidInjector<PlusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusFragment> {}
  }
}
