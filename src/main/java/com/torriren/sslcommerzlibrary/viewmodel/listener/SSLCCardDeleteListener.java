/*
 * Callback receiving either the card delete response model or a failure message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCCardDeleteModel;

/**
 * Api listener
 */
public interface SSLCCardDeleteListener {
    void cardDeleteSuccess(SSLCCardDeleteModel sslcCardDeleteModel);

    void cardDeleteFail(String failedMsg);
}
