/*
 * Callback receiving the send-OTP-to-register response model on success, or a failure message when
 * it fails.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCSendOtpToRegisterModel;

public interface SSLCSendOtpToRegisterListener {
    void sendOtpToRegSuccess(SSLCSendOtpToRegisterModel sslcSendOtpToRegisterModel);
    void sendOtpToRegFail(String failedMsg);
}
