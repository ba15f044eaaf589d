package com.torriren.hellodoctor

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import com.torriren.hellodoctor.di.DaggerAppComponent

/**
 * The app's Application: builds the Dagger graph that injects every screen.
 */
class HelloDoctorApplication : DaggerApplication() {
    /**
     * DaggerApplication calls this to build the graph that injects every screen, with this
     * Application bound into the component.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()
}
