/*
 * Callback whose resendOtpSuccess delivers an offer response model and whose resendOtpFail
 * delivers a message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCOfferModel;

public interface SSLCGetOfferListener {
    void resendOtpSuccess(SSLCOfferModel sslcOfferModel);

    void resendOtpFail(String failedMsg);
}
