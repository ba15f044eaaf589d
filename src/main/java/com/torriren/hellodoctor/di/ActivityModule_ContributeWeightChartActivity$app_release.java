/*
 * Enters WeightChartActivity into the dagger.android injector map, pairing its class with a
 * factory for the nested subcomponent, which builds a new subcomponent each time the activity is
 * injected. The module keeps no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.food_weight.WeightChartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects WeightChartActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeWeightChartActivity$app_release {
  private ActivityModule_ContributeWeightChartActivity$app_release() {}

  /**
   * Stores the subcomponent factory as the map value for WeightChartActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(WeightChartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeightChartActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WeightChartActivitySubcomponent extends AndroidInjector<WeightChartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeightChartActivity> {}
  }
}
