package com.torriren.hellodoctor.view.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torriren.hellodoctor.util.IObserverCallBack
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.ObserverHelper

import okhttp3.ResponseBody

import retrofit2.Response

open class BaseViewModel : ViewModel() {

    /**
     * A new LiveData for one request, observed for the owner's lifetime; the owner (a base screen)
     * gets its results as the IObserverCallBack, tagged with key.
     */
    fun livedata(lifecycleOwner: LifecycleOwner, key: String): MutableLiveData<LiveDataResult<Response<ResponseBody>>> {
        // Each call adds a new LiveData and observer, which are removed when the owner is
        // destroyed. lifecycleOwner must implement IObserverCallBack, or the cast throws.
        val liveData = MutableLiveData<LiveDataResult<Response<ResponseBody>>>()
        liveData.observe(lifecycleOwner, ObserverHelper(lifecycleOwner as IObserverCallBack, key).baseObserver)
        return liveData
    }
}
