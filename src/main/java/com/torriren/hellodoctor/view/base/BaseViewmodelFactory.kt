package com.torriren.hellodoctor.view.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes each view model from the provider bound to its class in the Dagger map.
 */
class BaseViewmodelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup needs the exact class, so a subclass of a bound model is not found. An
        // unbound class throws.
        val provider = viewModels[modelClass] ?: throw IllegalArgumentException("No view model bound for $modelClass")
        return provider.get() as T
    }
}
