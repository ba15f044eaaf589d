/*
 * Registers a subcomponent factory for AmbulanceFragment under that fragment's class key in the
 * map of AndroidInjector factories. When the fragment is injected, the lookup by its class returns
 * this factory, which builds the subcomponent for that one instance and fills its fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeAmbulanceFragment$app_release {
  /**
   * Dagger needs no module instance for abstract bindings, so none can be created.
   */
  private ActivityModule_ContributeAmbulanceFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AmbulanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AmbulanceFragmentSubcomponent.Factory builder);

  /**
   * The Factory takes the fragment instance in create; no other members are declared.
   */
  @Subcomponent
  public interface AmbulanceFragmentSubcomponent extends AndroidInjector<AmbulanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbulanceFragment> {}
  }
}
