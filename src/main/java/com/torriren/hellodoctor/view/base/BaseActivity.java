/*
 * Gives each activity the injected DataManager and view model factory, one shared progress dialog
 * and small UI helpers. The order of lifecycle steps matters: a subclass sets its content view in
 * onCreate, and only afterwards does onPostCreate call viewRelatedTask, so overrides can look up
 * views and attach listeners there. As the IObserverCallBack of its requests, it turns
 * onLoading(true) and onLoading(false) into showing and hiding one reusable, non-cancelable
 * dialog. onDestroy dismisses that dialog before the activity is torn down.
 */
package com.torriren.hellodoctor.view.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.databinding.ToolbarLayoutBinding;
import com.torriren.hellodoctor.databinding.ToolbarLayoutColorBinding;
import com.torriren.hellodoctor.util.IObserverCallBack;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every screen: holds what BaseActivity_MembersInjector sets, runs viewRelatedTask once the
 * subclass's onCreate has set its views, and offers the toolbar, toast, progress and keyboard helpers.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity implements IObserverCallBack {

    @Inject
    public DataManager dataManager;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private ProgressDialog progressDialog;

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after onCreate and onStart have finished, so views that the subclass
        // set in onCreate already exist.
        viewRelatedTask();
    }

    /**
     * Empty by default, so screens with no view setup need not override it.
     */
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

    /**
     * The icon's listener calls back on the activity passed in. With showBack false the icon is
     * GONE and takes no space, but its listener is still attached.
     */
    public void setToolbar(Activity activity, ToolbarLayoutBinding toolbar, String title, boolean showBack) {
        toolbar.drawerTitle.setText(title);
        toolbar.drawerNavigationIcon.setVisibility(showBack ? View.VISIBLE : View.GONE);
        toolbar.drawerNavigationIcon.setOnClickListener(v -> activity.onBackPressed());
    }

    public void setColorToolbar(Activity activity, ToolbarLayoutColorBinding toolbar, String title, boolean showBack) {
        toolbar.drawerTitle.setText(title);
        toolbar.drawerNavigationIcon.setVisibility(showBack ? View.VISIBLE : View.GONE);
        toolbar.drawerNavigationIcon.setOnClickListener(v -> activity.onBackPressed());
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showProgressDialog(String message) {
        // The dialog is built once and then reused, so later loading calls only change its
        // message.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        // The isFinishing check stops the dialog from being shown on a closing activity, and the
        // isShowing check stops a second show.
        if (!isFinishing() && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // When no view has focus, the decor view's window token still identifies this window to
        // the input method manager.
        if (view == null) {
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it is gone before the activity's
        // window goes away.
        hideProgressDialog();
        super.onDestroy();
    }
}
