/*
 * Injects PremiumFragment's inherited fields, namely an Android injector, a DataManager and a view
 * model factory, from three providers held since construction. The injector comes from create or
 * the constructor, and injectMembers can then run for each fragment instance. Values are requested
 * from the providers on every call, so their lifetime and sharing follow the scoping of the
 * underlying bindings.
 */
package com.torriren.hellodoctor.view.Insurance;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PremiumFragment_MembersInjector
        implements MembersInjector<PremiumFragment> {
    private final Provider<DispatchingAndroidInjector<Object>>
            androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Stores the providers without checking them; a null provider only throws once injectMembers
     * calls get.
     */
    public PremiumFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Thin static wrapper that calls the constructor with the same three providers.
     */
    public static MembersInjector<PremiumFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PremiumFragment_MembersInjector(
                androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PremiumFragment instance) {
        // Runs the three get calls in a fixed order each time. Any exception from a later provider
        // leaves the fields that were set earlier in place on the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
