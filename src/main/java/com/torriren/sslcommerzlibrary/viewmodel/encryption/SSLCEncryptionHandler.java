/*
 * Singleton front end over the encryption controller that packs a fresh random 16-character IV and
 * the ciphertext into one Base64 string, and unpacks it again. encryptData and decryptData are
 * inverses for the same key, and both turn cipher errors into null.
 */
package com.torriren.sslcommerzlibrary.viewmodel.encryption;

import android.util.Base64;

public class SSLCEncryptionHandler {

    private static final SSLCEncryptionHandler SSLC_ENCRYPTION_HANDLER = new SSLCEncryptionHandler();

    private SSLCEncryptionHandler() {
    }

    public static SSLCEncryptionHandler getInstance() {
        return SSLC_ENCRYPTION_HANDLER;
    }

    public String encryptData(String key, String value) {
        String ivString = SSLCEncryptionController.getIvString(16);
        try {
            String encryptedData = SSLCEncryptionController.encrypt(ivString, key, value);
            // Neither the IV alphabet nor Base64 contains '|', so the first field after splitting
            // is always the IV.
            String encryptedText = ivString + "|||" + encryptedData;
            // The result is Base64 of "IV|||Base64(ciphertext)", so it is encoded twice.
            return Base64.encodeToString(encryptedText.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    public String decryptData(String key, String value) {
        // A malformed Base64 value throws IllegalArgumentException here, outside the try.
        String encryptedText = new String(Base64.decode(value, Base64.DEFAULT));
        String[] dataArray = encryptedText.split("\\|\\|\\|");
        try {
            // Text without the separator leaves dataArray with one element, and the resulting
            // index exception returns null.
            return SSLCEncryptionController.decrypt(dataArray[0], key, dataArray[1]);
        } catch (Exception e) {
            return null;
        }
    }

}
