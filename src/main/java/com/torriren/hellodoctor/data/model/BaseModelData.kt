package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The paged part of a reply; only the page's items are read.
 */
data class BaseModelData<T>(
	@field:SerializedName("data")
	val data: T? = null
)
