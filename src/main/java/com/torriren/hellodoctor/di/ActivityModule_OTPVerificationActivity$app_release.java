/*
 * Links OTPVerificationActivity's class to a factory for the nested subcomponent in the
 * dagger.android injector map, so a lookup by that class builds a fresh subcomponent to inject the
 * activity. The module is stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.OTPVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects OTPVerificationActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent.class
)
public abstract class ActivityModule_OTPVerificationActivity$app_release {
  /**
   * Private and unused, since Dagger never creates this module.
   */
  private ActivityModule_OTPVerificationActivity$app_release() {}

  /**
   * The value is the subcomponent factory under the map's wildcard type, keyed by
   * OTPVerificationActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(OTPVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPVerificationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {}
  }
}
