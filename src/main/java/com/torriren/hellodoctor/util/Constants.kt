/*
 * Holds shared string keys for intent extras and alarm actions, so senders and receivers agree on
 * them.
 */
package com.torriren.hellodoctor.util

object Constants {
    const val MEDICINE_NAME = "medicine_name"
    const val MEDICINE_ID = "medicine_id"
    const val REQUEST_CODE = "request_code"

    // Actions
    const val ACTION_SET_EXACT = "ACTION_SET_EXTRA"
    const val ACTION_SET_REPETITIVE_EXACT = "ACTION_SET_REPETITIVE_EXACT"

    const val EXTRA_EXACT_ALARM_TIME = "EXTRA_EXACT_ALARM_TIME"
}
