// Stand-in for a class of the payment SDK com.torriren.sslcommerzlibrary whose source is not in the project
// and that no registry here serves: the order a payment is started for (store, amount, currency,
// transaction id, ...). The stand-in gateway only reports the transaction id, amount and currency back.
package com.torriren.sslcommerzlibrary.model.initializer;

public class SSLCommerzInitialization {
    private final double totalAmount;
    private final String currency;
    private final String tranId;

    public SSLCommerzInitialization(String storeId, String storePassword, double totalAmount, String currency,
            String tranId, String productCategory, String sdkType) {
        this.totalAmount = totalAmount;
        this.currency = currency;
        this.tranId = tranId;
    }

    /** The card or wallet to offer first; the stand-in gateway offers none. */
    public SSLCommerzInitialization addMultiCardName(String multiCardName) {
        return this;
    }

    /** Where the gateway would post its payment notice; the stand-in gateway posts none. */
    public SSLCommerzInitialization addIpnUrl(String ipnUrl) {
        return this;
    }

    public String describe() {
        return "transaction " + tranId + " of " + totalAmount + " " + currency;
    }
}
