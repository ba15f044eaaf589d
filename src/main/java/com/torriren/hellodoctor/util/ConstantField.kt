package com.torriren.hellodoctor.util

/**
 * Keys shared between screens: ACCESS_TITLE carries a fragment's title in its arguments; the
 * multi-card name picks the payment method and goes with each purchase request.
 */
class ConstantField {
    val ACCESS_TITLE = "title"

    companion object {
        const val KEY_MULTI_CARD_NAME = "multi_card_name"
        const val VALUE_MULTI_CARD_NAME = "bkash"

        /**
         * newInstance returns this one shared instance on every call; it never builds another.
         */
        private val instance = ConstantField()

        fun newInstance(): ConstantField = instance
    }
}
