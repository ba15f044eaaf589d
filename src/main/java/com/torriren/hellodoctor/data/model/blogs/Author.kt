package com.torriren.hellodoctor.data.model.blogs

import com.google.gson.annotations.SerializedName

/**
 * The writer of a blog post.
 */
data class Author(
	@field:SerializedName("name")
	val name: String? = null
)
