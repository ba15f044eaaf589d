/*
 * Registers, under the BasicFragment class key, the factory for a subcomponent that injects
 * BasicFragment. A dispatching injector picks the factory out of the map by the fragment's class
 * and calls create with the fragment to inject it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Insurance.BasicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeBasicFragment$app_release {
  /**
   * No instance is needed, because the binding below is abstract.
   */
  private ActivityModule_ContributeBasicFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BasicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasicFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries no members of its own; inject comes from AndroidInjector.
   */
  @Subcomponent
  public interface BasicFragmentSubcomponent extends AndroidInjector<BasicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasicFragment> {}
  }
}
