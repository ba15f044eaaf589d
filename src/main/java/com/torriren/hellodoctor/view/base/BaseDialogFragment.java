/*
 * Gives dialog fragments the same two injected members that BaseActivity and BaseFragment hold,
 * without adding lifecycle hooks or helpers.
 */
package com.torriren.hellodoctor.view.base;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;

import javax.inject.Inject;

/**
 * Base for dialog fragments: holds what BaseDialogFragment_MembersInjector sets.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Inject
    public DataManager dataManager;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
}
