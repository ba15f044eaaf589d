/*
 * Adds PregnancyCalculatorActivity to the dagger.android injector map: its class is the key and a
 * subcomponent factory is the value, so injecting that activity builds a fresh subcomponent for
 * it. The module holds no state and has one abstract binding.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.health_calculator.PregnancyCalculatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PregnancyCalculatorActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePregnancyCalculatorActivity$app_release {
  private ActivityModule_ContributePregnancyCalculatorActivity$app_release() {}

  /**
   * The factory is stored under the wildcard type that all values in the map share, keyed by the
   * activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(PregnancyCalculatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PregnancyCalculatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PregnancyCalculatorActivitySubcomponent extends AndroidInjector<PregnancyCalculatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PregnancyCalculatorActivity> {}
  }
}
