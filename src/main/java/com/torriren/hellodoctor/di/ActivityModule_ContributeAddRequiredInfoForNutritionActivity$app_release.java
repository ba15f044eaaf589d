/*
 * Adds a subcomponent for AddRequiredInfoForNutritionActivity and binds that subcomponent's
 * factory into the class-keyed map of AndroidInjector factories. At injection time the map lookup
 * by the activity's class returns this factory, whose create takes the activity and returns the
 * injector that fills its fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForNutritionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release {
  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release() {}

  /**
   * The class key must be unique across all modules feeding this map, or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AddRequiredInfoForNutritionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRequiredInfoForNutritionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddRequiredInfoForNutritionActivitySubcomponent extends AndroidInjector<AddRequiredInfoForNutritionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRequiredInfoForNutritionActivity> {}
  }
}
