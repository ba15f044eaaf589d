package com.torriren.hellodoctor.data.model.subscription

import com.google.gson.annotations.SerializedName

/**
 * One paid purchase of the purchase history.
 */
data class DataItemSH(
	@field:SerializedName("package_name")
	val packageName: String? = null,
	@field:SerializedName("cost")
	val cost: String? = null
)
