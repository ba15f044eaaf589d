/*
 * Inflates fragment_register and returns its root. Beyond the BaseFragment hooks and an empty
 * onSuccess, the fragment has no behaviour of its own.
 */
package com.torriren.hellodoctor.view.userAuthentication.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentRegisterBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Empty registration page; registering runs in RegistrationActivity.
 */
class RegisterFragment : BaseFragment() {

    lateinit var binding: FragmentRegisterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The generic inflate takes FragmentRegisterBinding from the type of the lateinit field,
        // so no cast is needed.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)
        return binding.root
    }

    /**
     * IObserverCallBack requires this method, and no requests are made here.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }
}
