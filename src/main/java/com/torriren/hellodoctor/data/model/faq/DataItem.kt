package com.torriren.hellodoctor.data.model.faq

import com.google.gson.annotations.SerializedName

/**
 * One question (title) with its answer (body, HTML).
 */
data class DataItem(
	@field:SerializedName("title")
	val title: String? = null,
	@field:SerializedName("body")
	val body: String? = null
)
