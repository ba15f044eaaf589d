/*
 * Callback receiving the transaction info model when merchant validation succeeds, or a failure
 * message when it does not.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

public interface SSLCMerchantValidatorListener {
    void merchantValidatorSuccess(SSLCTransactionInfoModel sslcTransactionInfoModel);

    void merchantValidatorFail(String failedMsg);
}
