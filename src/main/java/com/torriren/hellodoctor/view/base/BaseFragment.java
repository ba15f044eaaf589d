/*
 * Gives tab fragments the injected DataManager and view model factory, plus loading, error and
 * child-fragment helpers. viewRelatedTask is called once onViewCreated has run, so the binding a
 * subclass made in onCreateView is ready there. Request observers reach the fragment as
 * IObserverCallBack. onLoading toggles one lazily built, non-cancelable progress dialog tied to
 * the current view, and onError shows the throwable's message as a toast. onDestroyView dismisses
 * the dialog and drops it, so the next view builds a fresh one on its activity.
 */
package com.torriren.hellodoctor.view.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.util.IObserverCallBack;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Base of the tab fragments: holds what BaseFragment_MembersInjector sets, runs viewRelatedTask once
 * the view exists, and places child fragments into a container of its own layout.
 */
public abstract class BaseFragment extends DaggerFragment implements IObserverCallBack {

    @Inject
    public DataManager dataManager;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private ProgressDialog progressDialog;

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs each time the view is created again, for example after a return from
        // the back stack, so the setup in overrides runs again each time.
        viewRelatedTask();
    }

    public void viewRelatedTask() {
    }

    @Override
    public void onLoading(boolean isLoader) {
        if (isLoader) {
            showProgressDialog("Loading");
        } else {
            hideProgressDialog();
        }
    }

    @Override
    public void onError(@NonNull Throwable err) {
        if (getContext() != null) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            showToast(getContext(), String.valueOf(err.getMessage()));
        }
    }

    public void addFragment(boolean addToBackStack, int containerId, Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                .replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        // commitAllowingStateLoss lets the switch go through even after state has been saved. The
        // cost is that the switch may be lost if the fragment is later restored.
        transaction.commitAllowingStateLoss();
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showProgressDialog(String message) {
        // With no activity there is no window for the dialog, so the call does nothing.
        if (getActivity() == null) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideProgressDialog();
        progressDialog = null;
        super.onDestroyView();
    }
}
