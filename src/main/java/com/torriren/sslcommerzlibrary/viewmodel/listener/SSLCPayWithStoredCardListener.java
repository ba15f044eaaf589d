/*
 * Callback for paying with a stored card, giving the transaction info on success or a message that
 * distinguishes validation errors from other failures.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfo;

/**
 * Api listener
 */
public interface SSLCPayWithStoredCardListener {
    void payWithStoredCardInfoSuccess(SSLCTransactionInfo sslcTransactionInfo);

    void payWithStoredCardInfoValidationError(String errorMsg);

    void payWithStoredCardInfoFail(String errorMsg);
}
