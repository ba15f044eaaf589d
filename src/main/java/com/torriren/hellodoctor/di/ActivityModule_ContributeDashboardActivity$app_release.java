/*
 * Registers an injector factory for DashboardActivity in the class-keyed multibound map, where a
 * dispatching injector finds it by the activity's class. The nested subcomponent injects that
 * activity.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DashboardActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDashboardActivity$app_release {
  /**
   * Private, so the module cannot be instantiated; its abstract binding is all Dagger reads.
   */
  private ActivityModule_ContributeDashboardActivity$app_release() {}

  /**
   * Binds the Factory into the map under DashboardActivity.class; two entries with that key would
   * fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
