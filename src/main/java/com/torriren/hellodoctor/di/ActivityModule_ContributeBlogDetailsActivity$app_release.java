/*
 * Adds a subcomponent that injects BlogDetailsActivity and registers its factory under that class
 * in the map of AndroidInjector factories. A dispatching injector finds this factory by the
 * activity's class, creates the subcomponent for that instance, and injects it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.BlogDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBlogDetailsActivity$app_release {
  /**
   * Instantiation is blocked, since the module holds only abstract bindings.
   */
  private ActivityModule_ContributeBlogDetailsActivity$app_release() {}

  /**
   * Exposes the subcomponent's factory as the map value for the BlogDetailsActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BlogDetailsActivitySubcomponent extends AndroidInjector<BlogDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailsActivity> {}
  }
}
