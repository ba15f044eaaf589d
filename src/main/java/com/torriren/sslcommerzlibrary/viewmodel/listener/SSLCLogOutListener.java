/*
 * Callback receiving the log-out response model on success, or a failure message otherwise.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCLogOutModel;

public interface SSLCLogOutListener {
    void logOutSuccess(SSLCLogOutModel sslcLogOutModel);

    void logOutFail(String failedMsg);
}
