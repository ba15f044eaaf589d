/*
 * Injectable view model that keeps the DataManager and adds nothing to BaseViewModel.
 */
package com.torriren.hellodoctor.view.userAuthentication.login

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject

class LoginFragmentViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel()
