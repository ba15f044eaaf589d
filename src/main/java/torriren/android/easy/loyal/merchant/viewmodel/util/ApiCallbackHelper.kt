/*
 * Bridges an RxJava Maybe of raw Retrofit responses into LiveData: it posts loading on subscribe,
 * then either the response or the error.
 */
package torriren.android.easy.loyal.merchant.viewmodel.util

import androidx.lifecycle.MutableLiveData

import com.torriren.hellodoctor.util.LiveDataResult

import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

import okhttp3.ResponseBody

import retrofit2.Response

class ApiCallbackHelper(val liveData: MutableLiveData<LiveDataResult<Response<ResponseBody>>>) : MaybeObserver<Response<ResponseBody>> {
    /**
     * Posts nothing, so a Maybe that completes empty leaves the loading state in place.
     */
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        liveData.postValue(LiveDataResult.loading())
    }

    override fun onSuccess(t: Response<ResponseBody>) {
        liveData.postValue(LiveDataResult.succes(t))
    }

    override fun onError(e: Throwable) {
        liveData.postValue(LiveDataResult.error(e))
    }
}
