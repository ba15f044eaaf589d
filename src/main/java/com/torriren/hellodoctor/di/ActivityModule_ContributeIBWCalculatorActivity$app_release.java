/*
 * Lets Dagger Android inject IBWCalculatorActivity, using a factory stored in the injector map
 * under the activity's class to build a subcomponent for each injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.health_calculator.IBWCalculatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects IBWCalculatorActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeIBWCalculatorActivity$app_release {
  private ActivityModule_ContributeIBWCalculatorActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(IBWCalculatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IBWCalculatorActivitySubcomponent.Factory builder);

  /**
   * This subcomponent is unscoped and lists no modules, so it sees only the parent's bindings plus
   * the activity instance.
   */
  @Subcomponent
  public interface IBWCalculatorActivitySubcomponent extends AndroidInjector<IBWCalculatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IBWCalculatorActivity> {}
  }
}
