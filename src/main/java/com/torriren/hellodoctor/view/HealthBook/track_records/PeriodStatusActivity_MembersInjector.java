/*
 * Fills the inherited dependency fields of PeriodStatusActivity from three stored providers. The
 * injector is created once through create or its constructor, and injectMembers is then called for
 * each activity instance. The activity-level Android injector is handed to the
 * DaggerAppCompatActivity helper. The DataManager and the view model factory go to the
 * BaseActivity helpers. Nothing is resolved until injection time.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PeriodStatusActivity_MembersInjector
        implements MembersInjector<PeriodStatusActivity> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Each provider is kept as passed in; nothing is checked or resolved yet, so a bad provider
     * shows up only during injectMembers.
     */
    public PeriodStatusActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static shortcut around the constructor with identical arguments and result.
     */
    public static MembersInjector<PeriodStatusActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PeriodStatusActivity_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PeriodStatusActivity instance) {
        // Every call resolves all three providers afresh, in this order, before returning; if any
        // get throws, the fields set by the earlier calls stay set on the instance.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
