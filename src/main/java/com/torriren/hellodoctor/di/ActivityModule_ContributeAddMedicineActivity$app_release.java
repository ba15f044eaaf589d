/*
 * Registers, under the SearchMedicineActivity class key, the factory for a subcomponent that
 * injects SearchMedicineActivity. A dispatching injector picks this factory from the map by the
 * instance's class and calls create with the activity.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.SearchMedicineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddMedicineActivity$app_release {
  /**
   * Blocks instantiation; Dagger never needs one, because all bindings are abstract.
   */
  private ActivityModule_ContributeAddMedicineActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchMedicineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchMedicineActivitySubcomponent.Factory builder);

  /**
   * Adds no members; inject(instance) comes from AndroidInjector, and the factory's
   * create(instance) supplies the target.
   */
  @Subcomponent
  public interface SearchMedicineActivitySubcomponent extends AndroidInjector<SearchMedicineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchMedicineActivity> {}
  }
}
