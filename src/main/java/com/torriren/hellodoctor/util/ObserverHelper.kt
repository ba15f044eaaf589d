package com.torriren.hellodoctor.util

import androidx.lifecycle.Observer

import okhttp3.ResponseBody

import retrofit2.HttpException
import retrofit2.Response

class ObserverHelper (iObserverCallBack: IObserverCallBack, key: String) {

    var baseObserver: Observer<LiveDataResult<Response<ResponseBody>>> = object : Observer<LiveDataResult<Response<ResponseBody>>> {


        override fun onChanged(result: LiveDataResult<Response<ResponseBody>>?) {

            // A null result is ignored, so no callback fires.
            result?.status?.apply {

                when (this) {

                    LiveDataResult.Status.LOADING -> {
                        iObserverCallBack.onLoading(true)
                    }


                    LiveDataResult.Status.ERROR -> {

                        // The loader is always turned off before any error handling, so a
                        // filtered-out HTTP error still hides it.
                        iObserverCallBack.onLoading(false)

                        // HTTP errors are reported only for 401; non-HTTP errors fail the cast and are reported below
                        try {
                            if ((result.err as HttpException).code() == 401)
                                iObserverCallBack.onError(result.err)
                        }
                        catch (e: Exception){
                            // The !! throws if an ERROR result was built without err. error()
                            // always supplies one.
                            iObserverCallBack.onError(result.err!!)

                        }


                    }

                    LiveDataResult.Status.SUCCESS -> {


                        iObserverCallBack.onLoading(false)
                        // onLoading(false) runs first, so the loader is hidden before the success
                        // handler reads the result.
                        iObserverCallBack.onSuccess(result,key)

                    }
                }
            }


        }

    }


}
