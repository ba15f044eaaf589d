// Stand-in for a class of the payment SDK com.torriren.sslcommerzlibrary whose source is not in the project
// and that no registry here serves: the details of a paid transaction, handed to
// SSLCTransactionResponseListener.transactionSuccess. The app reads none of them.
package com.torriren.sslcommerzlibrary.model.response;

public class SSLCTransactionInfoModel {
}
