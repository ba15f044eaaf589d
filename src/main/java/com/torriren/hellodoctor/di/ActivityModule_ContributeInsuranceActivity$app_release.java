/*
 * Maps InsurancePurchaseHistoryActivity to its subcomponent factory in Dagger Android's injector
 * map, so each injection of that activity creates a subcomponent that fills its fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.insurance.InsurancePurchaseHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InsurancePurchaseHistoryActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeInsuranceActivity$app_release {
  /**
   * The module is used only for its abstract binding, so this constructor keeps it from being
   * instantiated.
   */
  private ActivityModule_ContributeInsuranceActivity$app_release() {}

  /**
   * Keyed by InsurancePurchaseHistoryActivity.class. If this module is missing from the parent
   * component, injecting the activity throws IllegalArgumentException, and a duplicate key fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InsurancePurchaseHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsurancePurchaseHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InsurancePurchaseHistoryActivitySubcomponent extends AndroidInjector<InsurancePurchaseHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsurancePurchaseHistoryActivity> {}
  }
}
