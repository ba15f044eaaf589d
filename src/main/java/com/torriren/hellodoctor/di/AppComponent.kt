/*
 * Declares a singleton-scoped graph built from AndroidSupportInjectionModule and AppModule. Its
 * builder takes the Application as a bound instance, which AppModule's provideContext then exposes
 * as the graph's Context.
 */
package com.torriren.hellodoctor.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app's graph; DaggerAppComponent implements it and injects the Application.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class])
interface AppComponent : AndroidInjector<DaggerApplication> {

    /**
     * build() fails if application() was not called first, because the Application is a required
     * bound instance.
     */
    @Component.Builder
    interface Builder {
        /**
         * The argument becomes the graph's Application binding as given.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
