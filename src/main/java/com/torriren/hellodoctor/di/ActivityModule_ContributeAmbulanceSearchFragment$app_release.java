/*
 * Adds a subcomponent that injects AmbulanceSearchFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories. Injecting that fragment looks up its class in the
 * map, calls this factory's create with the fragment, and injects through the resulting
 * subcomponent.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeAmbulanceSearchFragment$app_release {
  /**
   * The private constructor prevents instantiation; the only binding is abstract.
   */
  private ActivityModule_ContributeAmbulanceSearchFragment$app_release() {}

  /**
   * The key is the exact class AmbulanceSearchFragment; the lookup is by that class as the key.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbulanceSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AmbulanceSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbulanceSearchFragmentSubcomponent extends AndroidInjector<AmbulanceSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbulanceSearchFragment> {}
  }
}
