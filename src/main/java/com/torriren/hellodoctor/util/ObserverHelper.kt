package com.torriren.hellodoctor.util

import androidx.lifecycle.Observer

import okhttp3.ResponseBody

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

                        // The loader is always turned off before the error is reported.
                        iObserverCallBack.onLoading(false)

                        // Every error is reported, an HTTP error whatever its code. The !! throws
                        // if an ERROR result was built without err. error() always supplies one.
                        iObserverCallBack.onError(result.err!!)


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
