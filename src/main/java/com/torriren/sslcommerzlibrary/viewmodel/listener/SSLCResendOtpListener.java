/*
 * Callback receiving the resend-OTP response model on success, or a failure message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCResendOtpModel;

public interface SSLCResendOtpListener {
    void resendOtpSuccess(SSLCResendOtpModel sslcResendOtpModel);

    void resendOtpFail(String failedMsg);
}
