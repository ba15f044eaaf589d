/*
 * Callback for paying with entered card details, with separate paths for success, a validation
 * error message and a failure message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfo;

public interface SSLCPayWithCardInfoListener {
    void payWithCardInfoSuccess(SSLCTransactionInfo sslcTransactionInfo);

    void payWithCardInfoValidationError(String errorMsg);

    void payWithCardInfoFail(String errorMsg);
}
