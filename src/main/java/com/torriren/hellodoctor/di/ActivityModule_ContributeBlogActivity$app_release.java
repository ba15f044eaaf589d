/*
 * Adds a subcomponent for BlogActivity and binds its factory into the class-keyed map of
 * AndroidInjector factories. Injecting a BlogActivity looks up its class, creates the subcomponent
 * from the instance, and fills the activity's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.BlogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBlogActivity$app_release {
  /**
   * All bindings here are abstract, so Dagger never creates an instance of the module.
   */
  private ActivityModule_ContributeBlogActivity$app_release() {}

  /**
   * The class key ties this entry to BlogActivity alone.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BlogActivitySubcomponent extends AndroidInjector<BlogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogActivity> {}
  }
}
