/*
 * Gives ResetPasswordActivity an entry in the dagger.android injector map: its class is the key
 * and the nested subcomponent's factory is the value, so every injection builds a fresh
 * subcomponent. The module holds no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ResetPasswordActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent.class
)
public abstract class ActivityModule_ResetPasswordActivity$app_release {
  private ActivityModule_ResetPasswordActivity$app_release() {}

  /**
   * Stores the factory as the map value for ResetPasswordActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
