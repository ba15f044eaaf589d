/*
 * Callback receiving the EMI response model, or a failure message instead.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCEMIModel;

/**
 * Api listener
 */
public interface SSLCEMIListener {
    void emiSuccess(SSLCEMIModel sslcemiModel);

    void emiFail(String failedMsg);
}
