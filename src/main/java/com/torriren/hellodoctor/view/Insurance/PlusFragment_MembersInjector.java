/*
 * Fills the inherited dependency fields of PlusFragment from three providers captured when the
 * injector is made. Each injectMembers call resolves every provider again and passes the results
 * to the static helpers of DaggerFragment and BaseFragment. One injector instance can therefore
 * inject many fragments, with any sharing of values decided by how the bindings are scoped.
 */
package com.torriren.hellodoctor.view.Insurance;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlusFragment_MembersInjector
        implements MembersInjector<PlusFragment> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Keeps the providers themselves; nothing is resolved or null-checked until injectMembers
     * runs.
     */
    public PlusFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Produces the same injector the constructor would, from the same arguments.
     */
    public static MembersInjector<PlusFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PlusFragment_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PlusFragment instance) {
        // The Android injector is resolved and set first, then the DataManager, then the factory.
        // Every get happens on each call, so nothing is cached between fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
