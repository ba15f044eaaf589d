package com.torriren.hellodoctor.data.network.api_call_factory

import com.torriren.hellodoctor.data.network.IApiService

import io.reactivex.Maybe

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Sends the map as a multipart POST; every value must already be a RequestBody.
 */
class ApiPostCallWithDocument {
    /**
     * The cast is unchecked under erasure, so a value that is not a RequestBody fails only when it
     * is read.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getMaybeObserVable(apiService: IApiService, path: String, hashMap: HashMap<String, T>): Maybe<Response<ResponseBody>> =
        apiService.apiPostWithDocument(path, hashMap as Map<String, RequestBody>)
}
