package com.torriren.hellodoctor.util

import android.text.Spanned

import androidx.core.text.HtmlCompat

import java.math.BigInteger
import java.util.Locale
import java.util.UUID

/**
 * getRandomUId: 128 bits are at most 39 decimal digits, so every id starts with at least one zero.
 */
object StringUtil {

    /**
     * The server's HTML texts as styled text; null shows as empty.
     */
    fun fromHtml(html: String?): Spanned = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * A fresh request id: the 128 bits of a random UUID in decimal, zero-padded to 40 digits.
     */
    fun getRandomUId(): String =
        String.format(Locale.US, "%040d", BigInteger(UUID.randomUUID().toString().replace("-", ""), 16))
}
