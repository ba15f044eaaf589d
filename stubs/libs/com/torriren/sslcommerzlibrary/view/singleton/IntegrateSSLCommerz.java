// Stand-in for a class of the payment SDK com.torriren.sslcommerzlibrary whose source is not in the project
// and that no registry here serves. It is a billing stand-in: there is no payment gateway here, so every
// payment answers UNPAID (the listener's transactionFail with a message), on the main looper. Only a test's
// own call to approveNextPaymentForTest() makes the next single payment succeed through transactionSuccess.
package com.torriren.sslcommerzlibrary.view.singleton;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torriren.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class IntegrateSSLCommerz {
    private static final AtomicBoolean sNextPaymentApproved = new AtomicBoolean(false);

    private SSLCommerzInitialization initialization;

    private IntegrateSSLCommerz() {
    }

    public static IntegrateSSLCommerz getInstance(Context context) {
        return new IntegrateSSLCommerz();
    }

    /** For tests only: the next payment (one) is paid. Nothing in the app calls this. */
    public static void approveNextPaymentForTest() {
        sNextPaymentApproved.set(true);
    }

    public IntegrateSSLCommerz addSSLCommerzInitialization(SSLCommerzInitialization initialization) {
        this.initialization = initialization;
        return this;
    }

    public void buildApiCall(final SSLCTransactionResponseListener listener) {
        final boolean paid = sNextPaymentApproved.getAndSet(false);
        final String order = initialization.describe();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    listener.transactionSuccess(new SSLCTransactionInfoModel());
                } else {
                    listener.transactionFail("Unpaid: no payment gateway is available for " + order);
                }
            }
        });
    }
}
