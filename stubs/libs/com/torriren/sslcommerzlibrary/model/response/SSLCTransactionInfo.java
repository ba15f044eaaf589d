// Stand-in for a class of the payment SDK com.torriren.sslcommerzlibrary whose source is not in the project
// and that no registry here serves: the card payment result named by SSLCPayWithCardInfoListener and SSLCPayWithStoredCardListener. Nothing of it is read.
package com.torriren.sslcommerzlibrary.model.response;

public class SSLCTransactionInfo {
}
