/*
 * Registers PrivacyPolicyActivity in the dagger.android injector map: the activity's class keys a
 * factory for the nested subcomponent, which is created anew each time that activity is injected.
 * The module has no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PrivacyPolicyActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePrivacyPolicyActivity$app_release {
  /**
   * Private and unused, because Dagger calls no method on an abstract module instance.
   */
  private ActivityModule_ContributePrivacyPolicyActivity$app_release() {}

  /**
   * Binds the subcomponent factory as the map value for PrivacyPolicyActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
