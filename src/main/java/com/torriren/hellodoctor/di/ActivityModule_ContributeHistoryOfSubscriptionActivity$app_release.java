/*
 * Enables injection of HistoryOfSubscriptionActivity through Dagger Android: the activity's
 * runtime class selects a factory from the injector map, and that factory makes a subcomponent
 * that fills the injected fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HistoryOfSubscriptionActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release {
  private ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release() {}

  /**
   * Dagger backs this abstract method. Lookups match on exactly
   * HistoryOfSubscriptionActivity.class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryOfSubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryOfSubscriptionActivitySubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so the graph consists of the parent's bindings plus the activity
   * instance handed to the factory.
   */
  @Subcomponent
  public interface HistoryOfSubscriptionActivitySubcomponent extends AndroidInjector<HistoryOfSubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryOfSubscriptionActivity> {}
  }
}
