/*
 * Provides the app-wide objects, starting from the bound Application exposed as Context.
 * PreferencesHelper, RoomHelper, IApiService and ApiHelper are singletons. provideApiService
 * builds a Retrofit from the base_url string resource, whose client attaches the stored token to
 * each request; ApiHelper wraps that single service.
 */
package com.torriren.hellodoctor.di

import android.app.Application
import android.content.Context

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.RoomHelper
import com.torriren.hellodoctor.data.network.ApiHelper
import com.torriren.hellodoctor.data.network.IApiService
import com.torriren.hellodoctor.data.prefence.PreferencesHelper

import dagger.Module
import dagger.Provides

import io.reactivex.schedulers.Schedulers

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app-wide objects: the context, the preferences, Room and the backend client. Requests run on
 * the io scheduler and carry the stored login token.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    @Provides
    @Singleton
    fun providePreference(context: Context): PreferencesHelper = PreferencesHelper(context)

    @Provides
    @Singleton
    fun provideRoomHelper(context: Context): RoomHelper = RoomHelper(context)

    /**
     * The token is read at each request, so a login or logout applies to the next call.
     */
    @Provides
    fun provideOkHttpClient(context: Context): OkHttpClient {
        // The interceptor captures its own PreferencesHelper on the context, built separately from
        // the one providePreference returns.
        val pref = PreferencesHelper(context)
        return OkHttpClient.Builder().addInterceptor { chain ->
            val token = pref.prefGetToken()
            // A null or empty token leaves the request unchanged. Otherwise a copy is sent whose
            // Authorization header is set to "Bearer " plus the token, replacing any existing
            // value.
            val request = if (token.isNullOrEmpty()) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            chain.proceed(request)
        }.build()
    }

    /**
     * Unscoped: each call builds a new Retrofit and calls provideOkHttpClient directly, so the
     * client comes from this method rather than the graph.
     */
    @Provides
    fun provideRetrofit(context: Context): Retrofit = Retrofit.Builder()
        .baseUrl(context.getString(R.string.base_url))
        .client(provideOkHttpClient(context))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .build()

    /**
     * As a singleton, the Retrofit it builds is created only once per component for this binding.
     */
    @Provides
    @Singleton
    fun provideApiService(context: Context): IApiService = provideRetrofit(context).create(IApiService::class.java)

    /**
     * Wraps the singleton IApiService, so all ApiHelper users share that one service.
     */
    @Provides
    @Singleton
    fun provideApiHelper(apiService: IApiService): ApiHelper = ApiHelper(apiService)
}
