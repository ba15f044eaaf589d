/*
 * Callback receiving the login session verification response model, or a failure message when
 * verification fails.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCVerifyLoginSessionModel;

public interface SSLCVerifyLoginSessionListener {
    void verifyLoginSessionSuccess(SSLCVerifyLoginSessionModel sslcVerifyLoginSessionModel);

    void verifyLoginSessionFail(String failedMsg);
}
