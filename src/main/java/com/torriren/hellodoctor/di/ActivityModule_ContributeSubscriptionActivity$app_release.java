/*
 * Gives SubscriptionActivity an entry in the dagger.android injector map: its class keys a factory
 * for the nested subcomponent, which is built anew whenever the activity is injected. The module
 * holds no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SubscriptionActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSubscriptionActivity$app_release {
  /**
   * Never constructed; Dagger needs no instance for abstract bindings.
   */
  private ActivityModule_ContributeSubscriptionActivity$app_release() {}

  /**
   * Puts the subcomponent factory into the map under SubscriptionActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {}
  }
}
