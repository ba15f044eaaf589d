/*
 * Maps SubscriptionFAQActivity to a subcomponent factory in Dagger Android's injector map. Each
 * injection of that activity then creates one subcomponent and uses it to fill the activity's
 * fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionFAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SubscriptionFAQActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFAQActivity$app_release {
  /**
   * The module declares only abstract bindings, so Dagger never needs an instance of it, and this
   * constructor keeps anyone from creating one.
   */
  private ActivityModule_ContributeFAQActivity$app_release() {}

  /**
   * Keyed by SubscriptionFAQActivity.class; if this module is left out of the parent component,
   * injecting the activity throws IllegalArgumentException because no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFAQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionFAQActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubscriptionFAQActivitySubcomponent extends AndroidInjector<SubscriptionFAQActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionFAQActivity> {}
  }
}
