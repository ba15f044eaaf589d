/*
 * Fills the dependency fields of VaccineScheduleFragment that come from its fragment base classes,
 * using three providers captured when the injector is built. After create or the constructor runs,
 * injectMembers can be called for any number of fragment instances. Each call asks every provider
 * for a value at that moment, so whether fragments share one DataManager or factory depends on the
 * bindings' scoping.
 */
package com.torriren.hellodoctor.view.HealthBook.vaccine_schedule;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccineScheduleFragment_MembersInjector
        implements MembersInjector<VaccineScheduleFragment> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The fields hold the providers themselves, not their values, and no null check is made here.
     */
    public VaccineScheduleFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Equivalent to the constructor; it takes the same three providers in the same order.
     */
    public static MembersInjector<VaccineScheduleFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new VaccineScheduleFragment_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(VaccineScheduleFragment instance) {
        // The Android injector goes to the DaggerFragment helper. The other two values go to the
        // BaseFragment helpers. Each get runs per call, so the values are never cached in this
        // class.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
