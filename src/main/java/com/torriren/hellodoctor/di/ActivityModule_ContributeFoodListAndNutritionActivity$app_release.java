/*
 * Lets Dagger Android inject FoodListAndNutritionActivity: the activity's class selects this
 * module's factory from the injector map, and the factory builds the subcomponent that fills the
 * activity's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FoodListAndNutritionActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFoodListAndNutritionActivity$app_release {
  private ActivityModule_ContributeFoodListAndNutritionActivity$app_release() {}

  /**
   * Dagger implements this method and adds it to the map keyed by
   * FoodListAndNutritionActivity.class. A duplicate key anywhere in the same component is rejected
   * at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(FoodListAndNutritionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FoodListAndNutritionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FoodListAndNutritionActivitySubcomponent extends AndroidInjector<FoodListAndNutritionActivity> {
    /**
     * Its create method takes the activity instance, binds it into a new subcomponent, and returns
     * that subcomponent as the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoodListAndNutritionActivity> {}
  }
}
