/*
 * Gives PlatinamFragment the Android injector, DataManager and view model factory fields that its
 * fragment base types declare. The injector holds three providers from construction and resolves
 * them anew whenever injectMembers runs, so a single injector can be reused across many fragment
 * instances. How those values are shared depends on binding scope.
 */
package com.torriren.hellodoctor.view.Insurance;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlatinamFragment_MembersInjector
        implements MembersInjector<PlatinamFragment> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Provider references are stored unchecked; an unusable provider is noticed only when
     * injectMembers calls get.
     */
    public PlatinamFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Forwards its three providers unchanged to the constructor and returns the new injector.
     */
    public static MembersInjector<PlatinamFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PlatinamFragment_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PlatinamFragment instance) {
        // Fields are set one after another. The DaggerFragment helper comes first, then the two
        // BaseFragment helpers. A failure in a later get leaves the earlier fields already
        // assigned.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
