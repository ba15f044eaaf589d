/*
 * Callback receiving the downloaded Bitmap, or a message when the download fails.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import android.graphics.Bitmap;

/**
 * Image Download Listener
 */
public interface SSLCDowloadImageListener {
    void downloadSuccess(Bitmap bitmap);

    void downloadFailed(String failedMsg);
}
