/*
 * Maps MediBoxFragment to a subcomponent factory so that Dagger Android creates one subcomponent
 * per injection to fill the fragment's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.MediBoxFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MediBoxFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeMediBoxFragment$app_release {
  private ActivityModule_ContributeMediBoxFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MediBoxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediBoxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MediBoxFragmentSubcomponent extends AndroidInjector<MediBoxFragment> {
    /**
     * Its create method binds the fragment being injected and returns the subcomponent as its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediBoxFragment> {}
  }
}
