/*
 * Pairs a status with optional data, error and message. Each factory sets only the status plus
 * data or err, and leaves the other fields null. No factory fills message.
 */
package com.torriren.hellodoctor.util

class LiveDataResult<T>(val status: Status, val data: T? = null, val err: Throwable? = null , val message : String? =  null) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {

        fun <T> succes(data: T): LiveDataResult<T> {
            return LiveDataResult(Status.SUCCESS, data)
        }

        fun <T> loading(): LiveDataResult<T> {
            return LiveDataResult(Status.LOADING)
        }

        fun <T> error(err: Throwable): LiveDataResult<T> {
            return LiveDataResult(Status.ERROR, err = err)
        }
    }
}
