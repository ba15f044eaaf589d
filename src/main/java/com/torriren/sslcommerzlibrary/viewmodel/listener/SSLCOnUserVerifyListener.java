/*
 * Single-method callback that receives a mobile number when a user is verified.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

public interface SSLCOnUserVerifyListener {
    void onUserVerify( String mobileNumber);
}
