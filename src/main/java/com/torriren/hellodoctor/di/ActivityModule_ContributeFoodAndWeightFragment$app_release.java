/*
 * Makes FoodAndWeightFragment injectable through Dagger Android: the fragment's class keys a map
 * entry whose factory creates a short-lived subcomponent that injects it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodAndWeightFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FoodAndWeightFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeFoodAndWeightFragment$app_release {
  private ActivityModule_ContributeFoodAndWeightFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FoodAndWeightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FoodAndWeightFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent can use only the parent's bindings plus the
   * fragment passed to its factory.
   */
  @Subcomponent
  public interface FoodAndWeightFragmentSubcomponent extends AndroidInjector<FoodAndWeightFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FoodAndWeightFragment> {}
  }
}
