/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using the raw bytes of
 * caller-supplied strings as the key and IV and passing ciphertext around as Base64 text.
 * getIvString makes the random IV string, and decrypt undoes encrypt only when it is given that
 * same string and key.
 */
package com.torriren.sslcommerzlibrary.viewmodel.encryption;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class SSLCEncryptionController {

    SSLCEncryptionController() {
    }

    /**
     * The key string must give 16, 24 or 32 bytes and sessionId exactly 16 bytes, or init throws;
     * nothing is caught here, so every failure reaches the caller.
     */
    public static String encrypt(String sessionId, String key, String pass) throws Exception {
        byte[] raw = key.getBytes();
        byte[] iv = sessionId.getBytes();
        byte[] clear = pass.getBytes();
        IvParameterSpec ivs = new IvParameterSpec(iv);
        SecretKeySpec key2 = new SecretKeySpec(raw, "AES/CBC/PKCS5Padding");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key2, ivs);
        // PKCS5 padding rounds up to the next 16-byte block, so a 5-byte value gives 16 bytes and
        // a 16-byte value gives 32.
        byte[] encrypted = cipher.doFinal(clear);
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * A wrong key or IV usually makes doFinal throw a padding exception rather than return garbled
     * text.
     */
    public static String decrypt(String sessionId, String key, String encrypted64) throws Exception {
        byte[] raw = key.getBytes();
        byte[] iv = sessionId.getBytes();
        byte[] encrypted = Base64.decode(encrypted64, Base64.DEFAULT);
        IvParameterSpec ivs = new IvParameterSpec(iv);
        SecretKeySpec key2 = new SecretKeySpec(raw, "AES/CBC/PKCS5Padding");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key2, ivs);
        byte[] decrypted = cipher.doFinal(encrypted);
        return new String(decrypted);
    }

    /**
     * Each character is drawn uniformly from 74 ASCII symbols, so 16 characters give exactly the
     * 16 bytes the cipher needs; a size of 0 or less yields an empty string.
     */
    public static String getIvString(int size) {
        StringBuilder builder = new StringBuilder();
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890~!@#%^&*()_+";
        SecureRandom rnd = new SecureRandom();

        while (builder.length() < size) {
            builder.append(characters.charAt(rnd.nextInt(characters.length())));
        }

        return builder.toString();
    }
}
