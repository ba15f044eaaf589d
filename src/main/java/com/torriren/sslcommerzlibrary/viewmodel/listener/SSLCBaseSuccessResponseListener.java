/*
 * Callback for a request with three outcomes: a parsed response model, a failure message, or a
 * validation message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCSdkMainResponseModel;

public interface SSLCBaseSuccessResponseListener {
    void successResponse(SSLCSdkMainResponseModel sdkMainResponseModel);

    void failResponse(String message);

    void validationError(String message);
}
