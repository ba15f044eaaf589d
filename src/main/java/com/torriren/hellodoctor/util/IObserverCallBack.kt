/*
 * Callbacks for the loading flag, a keyed successful response and a failure.
 */
package com.torriren.hellodoctor.util

import okhttp3.ResponseBody

import retrofit2.Response

interface IObserverCallBack {
    fun onLoading(isLoader: Boolean)
    fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String)
    fun onError(err : Throwable)
}
