/*
 * Places InsuranceFAQActivity in Dagger Android's injector map, so the activity is injected by a
 * fresh subcomponent that is obtained through this factory.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.insurance.InsuranceFAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InsuranceFAQActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeInsuranceFAQActivity$app_release {
  private ActivityModule_ContributeInsuranceFAQActivity$app_release() {}

  /**
   * Dagger backs this method. Only objects whose runtime class is exactly
   * InsuranceFAQActivity.class are routed to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceFAQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceFAQActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceFAQActivitySubcomponent extends AndroidInjector<InsuranceFAQActivity> {
    /**
     * The create method binds the activity passed in and returns the subcomponent that performs
     * its member injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceFAQActivity> {}
  }
}
