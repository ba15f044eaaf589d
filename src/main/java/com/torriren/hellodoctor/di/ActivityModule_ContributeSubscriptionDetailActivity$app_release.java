/*
 * Gives SubscriptionDetailActivity an entry in the dagger.android injector map: the class keys a
 * factory for the nested subcomponent, so every injection of the activity builds a fresh
 * subcomponent. The module holds no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SubscriptionDetailActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSubscriptionDetailActivity$app_release {
  private ActivityModule_ContributeSubscriptionDetailActivity$app_release() {}

  /**
   * Stores the factory as the map value for SubscriptionDetailActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionDetailActivitySubcomponent extends AndroidInjector<SubscriptionDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionDetailActivity> {}
  }
}
