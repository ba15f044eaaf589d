/*
 * Registers PlatinamFragment with Dagger Android, so that injecting the fragment runs through this
 * factory and a fresh subcomponent each time.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Insurance.PlatinamFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PlatinamFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributePlatinamFragment$app_release {
  private ActivityModule_ContributePlatinamFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PlatinamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlatinamFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlatinamFragmentSubcomponent extends AndroidInjector<PlatinamFragment> {
    /**
     * create takes the fragment to inject, binds it, and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlatinamFragment> {}
  }
}
