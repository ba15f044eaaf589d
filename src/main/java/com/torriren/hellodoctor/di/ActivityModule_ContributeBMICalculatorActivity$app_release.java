/*
 * Adds a subcomponent that injects BMICalculatorActivity and binds its factory, keyed by that
 * class, into the map of AndroidInjector factories. At injection time the activity's class finds
 * this factory, which creates the subcomponent from the instance and injects it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.health_calculator.BMICalculatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBMICalculatorActivity$app_release {
  /**
   * The private constructor stops the module from being instantiated, since it carries only an
   * abstract binding.
   */
  private ActivityModule_ContributeBMICalculatorActivity$app_release() {}

  /**
   * A duplicate BMICalculatorActivity key in another module would make Dagger reject the map.
   */
  @Binds
  @IntoMap
  @ClassKey(BMICalculatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BMICalculatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BMICalculatorActivitySubcomponent extends AndroidInjector<BMICalculatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BMICalculatorActivity> {}
  }
}
