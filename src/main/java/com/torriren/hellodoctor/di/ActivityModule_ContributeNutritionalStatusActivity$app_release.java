/*
 * Enables Dagger Android injection of NutritionalStatusActivity, with a factory stored under the
 * activity's class that builds a subcomponent to fill the activity's injected fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.NutritionalStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NutritionalStatusActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeNutritionalStatusActivity$app_release {
  private ActivityModule_ContributeNutritionalStatusActivity$app_release() {}

  /**
   * Dagger supplies the implementation. The key is NutritionalStatusActivity.class exactly, and a
   * duplicate key in the same component is rejected when the build runs.
   */
  @Binds
  @IntoMap
  @ClassKey(NutritionalStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NutritionalStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NutritionalStatusActivitySubcomponent extends AndroidInjector<NutritionalStatusActivity> {
    /**
     * create binds the activity passed to it into the subcomponent's graph, so the subcomponent's
     * members can depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NutritionalStatusActivity> {}
  }
}
