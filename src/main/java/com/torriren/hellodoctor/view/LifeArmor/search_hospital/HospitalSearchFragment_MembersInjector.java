/*
 * Completes the injection of a HospitalSearchFragment, which here uses the fragment helpers in
 * place of the activity ones. Construction stores providers for the Android injector, the
 * DataManager and the ViewModelProvider.Factory. injectMembers resolves all three and assigns them
 * in a fixed order: the Dagger fragment field first, then the two fields owned by the app's base
 * fragment.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HospitalSearchFragment_MembersInjector implements MembersInjector<HospitalSearchFragment> {
    /**
     * Resolved lazily, so building this injector does not force the dispatching injector to be
     * created.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public HospitalSearchFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<HospitalSearchFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Same result as the constructor. A null provider passed here is not caught until
        // injection.
        return new HospitalSearchFragment_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(HospitalSearchFragment instance) {
        // Uses DaggerFragment_MembersInjector and BaseFragment_MembersInjector because the target
        // is a fragment. Swapping in the activity helpers would not match this instance type.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
