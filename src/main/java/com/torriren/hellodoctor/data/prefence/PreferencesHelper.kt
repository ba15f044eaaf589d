package com.torriren.hellodoctor.data.prefence

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the login token in the app's SharedPreferences; AppModule reads it back for every request.
 */
class PreferencesHelper(context: Context) {

    private val pref: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun prefSetToken(token: String) {
        // apply() writes to disk in the background, but the next read here already sees the token.
        pref.edit().putString(KEY_TOKEN, token).apply()
    }

    /**
     * Null until a token is stored, and again after prefLogout.
     */
    fun prefGetToken(): String? = pref.getString(KEY_TOKEN, null)

    /**
     * Forgets everything stored, the token with it.
     */
    fun prefLogout() {
        pref.edit().clear().apply()
    }

    companion object {
        const val PREF_NAME = "hello_doctor_pref"
        const val KEY_TOKEN = "token"
    }
}
