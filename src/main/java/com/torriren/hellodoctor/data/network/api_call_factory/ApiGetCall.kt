package com.torriren.hellodoctor.data.network.api_call_factory

import com.torriren.hellodoctor.data.network.IApiService

import io.reactivex.Maybe

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Sends the map as the query string of a GET.
 */
class ApiGetCall {
    /**
     * Unchecked cast: the values are handed on as Any, so nothing here checks what T is.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getMaybeObserVable(apiService: IApiService, path: String, hashMap: HashMap<String, T>): Maybe<Response<ResponseBody>> =
        apiService.apiGet(path, hashMap as Map<String, Any>)
}
