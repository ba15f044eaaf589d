/*
 * Callback delivering the device token response model on success, or a failure message when the
 * request fails.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCGetDeviceTokenModel;

public interface SSLCGetDeviceTokenListener {
    void deviceTokenSuccess(SSLCGetDeviceTokenModel sslcGetDeviceTokenModel);

    void deviceTokenFail(String failedMsg);
}
