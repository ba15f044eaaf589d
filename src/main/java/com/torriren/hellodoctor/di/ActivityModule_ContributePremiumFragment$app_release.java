/*
 * Puts PremiumFragment's class into the dagger.android injector map with its subcomponent factory
 * as the value, so each injection of that fragment gets its own new subcomponent. The module is
 * stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Insurance.PremiumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PremiumFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributePremiumFragment$app_release {
  /**
   * No instance is ever needed, since the only binding is abstract.
   */
  private ActivityModule_ContributePremiumFragment$app_release() {}

  /**
   * Keyed by PremiumFragment.class; a second entry with the same key in one map is rejected by
   * Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(PremiumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PremiumFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PremiumFragmentSubcomponent extends AndroidInjector<PremiumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumFragment> {}
  }
}
