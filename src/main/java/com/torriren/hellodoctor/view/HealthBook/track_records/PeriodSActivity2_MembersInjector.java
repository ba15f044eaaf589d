/*
 * Sets the three dependency fields that PeriodSActivity2 inherits, using providers captured once
 * at construction. A caller builds the injector through create or the constructor and then calls
 * injectMembers on each activity instance. Each injection asks every provider for a value again,
 * so whether activities share one DataManager or factory depends on how those bindings are scoped
 * elsewhere.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PeriodSActivity2_MembersInjector
        implements MembersInjector<PeriodSActivity2> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The providers are stored as given, with no null check; a null provider only fails later,
     * when injectMembers calls get on it.
     */
    public PeriodSActivity2_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Gives the same result as calling the constructor directly; it exists as a static entry point
     * that takes the same three providers.
     */
    public static MembersInjector<PeriodSActivity2> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PeriodSActivity2_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PeriodSActivity2 instance) {
        // The get calls run here, once per injection and not at construction, so one injector can
        // fill any number of activity instances with whatever the providers return at that moment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
