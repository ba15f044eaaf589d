/*
 * Connects HealthCalculatorFragment to Dagger Android: its class keys an entry in the injector
 * map, and that entry's factory creates the subcomponent which performs member injection on the
 * fragment.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HealthCalculatorFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeHealthCalculatorFragment$app_release {
  /**
   * This constructor is never used, because Dagger only reads the abstract binding below and never
   * instantiates the module.
   */
  private ActivityModule_ContributeHealthCalculatorFragment$app_release() {}

  /**
   * The entry is keyed by HealthCalculatorFragment.class. If the parent component does not include
   * this module, injecting the fragment fails with IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthCalculatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthCalculatorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthCalculatorFragmentSubcomponent extends AndroidInjector<HealthCalculatorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthCalculatorFragment> {}
  }
}
