/*
 * Connects MediAlarmFragment to Dagger Android's injector map. The fragment's class selects this
 * factory, which builds a new subcomponent to fill the fragment's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.MediAlarmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MediAlarmFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeMediAlarmFragment$app_release {
  /**
   * The module is never instantiated, because Dagger reads only its abstract binding.
   */
  private ActivityModule_ContributeMediAlarmFragment$app_release() {}

  /**
   * Dagger implements this method. The entry is keyed by MediAlarmFragment.class, and if the
   * parent component lacks this module, injecting the fragment throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(MediAlarmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediAlarmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MediAlarmFragmentSubcomponent extends AndroidInjector<MediAlarmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediAlarmFragment> {}
  }
}
