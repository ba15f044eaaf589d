/*
 * Callback for a transaction: the transaction info model on success, a merchant validation error
 * message, or a general failure message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

public interface SSLCTransactionResponseListener {
    void transactionSuccess(SSLCTransactionInfoModel sslcTransactionInfoModel);

    void merchantValidationError(String errorMsg);

    void transactionFail(String errorMsg);
}
