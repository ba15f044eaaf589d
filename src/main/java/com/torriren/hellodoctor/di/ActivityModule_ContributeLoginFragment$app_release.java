/*
 * Makes LoginFragment injectable through Dagger Android, using a map entry keyed by the fragment's
 * class whose factory creates one subcomponent per injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LoginFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeLoginFragment$app_release {
  /**
   * Never invoked, because Dagger needs only the abstract binding and does not build the module.
   */
  private ActivityModule_ContributeLoginFragment$app_release() {}

  /**
   * Bound under LoginFragment.class. A second entry with this key in the same component is
   * rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
