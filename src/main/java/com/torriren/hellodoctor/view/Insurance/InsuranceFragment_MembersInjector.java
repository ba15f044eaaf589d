/*
 * Sets the three inherited dependency fields of InsuranceFragment from providers kept since
 * construction. Callers obtain the injector via create or the constructor, then call injectMembers
 * on each fragment. The providers are queried on every injection, so two fragments receive the
 * same DataManager or factory only if the binding behind that provider returns one shared object.
 */
package com.torriren.hellodoctor.view.Insurance;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InsuranceFragment_MembersInjector
        implements MembersInjector<InsuranceFragment> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * No values are fetched here; the providers are kept so that each injection can resolve them
     * later, and none is null-checked.
     */
    public InsuranceFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same outcome as the constructor, exposed as a static method.
     */
    public static MembersInjector<InsuranceFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new InsuranceFragment_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(InsuranceFragment instance) {
        // The three get calls run in sequence each time this method is called, and their results
        // go straight to the static helpers of the fragment base types.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
