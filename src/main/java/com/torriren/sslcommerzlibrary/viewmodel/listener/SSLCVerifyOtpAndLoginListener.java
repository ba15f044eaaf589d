/*
 * Callback receiving the OTP verification and login response model, or a failure message when it
 * fails.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCVerifyOtpAndLoginModel;

public interface SSLCVerifyOtpAndLoginListener {
    void verifyOtpAndLoginSuccess(SSLCVerifyOtpAndLoginModel sslcVerifyOtpAndLoginModel);

    void verifyOtpAndLoginFail(String failedMsg);
}
