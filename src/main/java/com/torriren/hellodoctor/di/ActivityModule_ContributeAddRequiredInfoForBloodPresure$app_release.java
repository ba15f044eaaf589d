/*
 * Adds a subcomponent able to inject AddRequiredInfoForBloodPresureActivity and binds its factory
 * into the class-keyed map of AndroidInjector factories. When injection is requested for that
 * activity, the lookup by its class yields this factory, which creates the subcomponent that fills
 * the activity's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForBloodPresureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release {
  private ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddRequiredInfoForBloodPresureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRequiredInfoForBloodPresureActivitySubcomponent.Factory builder);

  /**
   * The empty Factory interface is enough; its create method takes the activity instance.
   */
  @Subcomponent
  public interface AddRequiredInfoForBloodPresureActivitySubcomponent extends AndroidInjector<AddRequiredInfoForBloodPresureActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRequiredInfoForBloodPresureActivity> {}
  }
}
