/*
 * Registers LifeArmorFragment with Dagger Android: the fragment's class keys a factory in the
 * injector map, and that factory builds the subcomponent that injects the fragment.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.LifeArmorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LifeArmorFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeLifeArmorFragment$app_release {
  private ActivityModule_ContributeLifeArmorFragment$app_release() {}

  /**
   * The key is LifeArmorFragment.class. If the parent component does not include this module,
   * injecting the fragment throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(LifeArmorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LifeArmorFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so the subcomponent resolves dependencies only from the parent plus
   * the fragment instance.
   */
  @Subcomponent
  public interface LifeArmorFragmentSubcomponent extends AndroidInjector<LifeArmorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LifeArmorFragment> {}
  }
}
