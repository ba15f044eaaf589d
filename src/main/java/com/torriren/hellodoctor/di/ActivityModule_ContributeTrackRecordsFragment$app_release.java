/*
 * Adds TrackRecordsFragment to the dagger.android injector map, with its class as key and the
 * nested subcomponent's factory as value, so each injection of the fragment creates a new
 * subcomponent. No state is kept.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects TrackRecordsFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeTrackRecordsFragment$app_release {
  /**
   * Not instantiated; the module's only binding is abstract.
   */
  private ActivityModule_ContributeTrackRecordsFragment$app_release() {}

  /**
   * Map key TrackRecordsFragment.class, value the subcomponent factory under the map's wildcard
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackRecordsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackRecordsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrackRecordsFragmentSubcomponent extends AndroidInjector<TrackRecordsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackRecordsFragment> {}
  }
}
