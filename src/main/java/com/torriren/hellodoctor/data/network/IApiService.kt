package com.torriren.hellodoctor.data.network

import io.reactivex.Maybe

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The three request shapes every endpoint uses; the path is relative to the base URL.
 */
interface IApiService {

    /**
     * Values of any type go into the query as strings. The Response keeps the status code and raw
     * body for the caller to parse.
     */
    @GET
    fun apiGet(@Url path: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Maybe<Response<ResponseBody>>

    /**
     * Form-encoded: each map entry becomes a field of the request body, not of the query string.
     */
    @FormUrlEncoded
    @POST
    fun apiPost(@Url path: String, @FieldMap params: Map<String, @JvmSuppressWildcards Any>): Maybe<Response<ResponseBody>>

    /**
     * Each entry is its own part; a key carrying `"; filename="...` makes that part a file.
     */
    @Multipart
    @POST
    fun apiPostWithDocument(@Url path: String, @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Maybe<Response<ResponseBody>>
}
