// Stand-in for a class of the payment SDK com.torriren.sslcommerzlibrary whose source is not in the project
// and that no registry here serves: the reply named by SSLCVerifyOtpAndLoginListener. Nothing of it is read.
package com.torriren.sslcommerzlibrary.model.response;

public class SSLCVerifyOtpAndLoginModel {
}
