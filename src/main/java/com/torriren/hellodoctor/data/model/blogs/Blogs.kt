package com.torriren.hellodoctor.data.model.blogs

import com.google.gson.annotations.SerializedName

/**
 * One blog post; body is HTML.
 */
data class Blogs(
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("title")
	val title: String? = null,
	@field:SerializedName("image")
	val image: String? = null,
	@field:SerializedName("body")
	val body: String? = null,
	@field:SerializedName("author")
	val author: Author? = null
)
