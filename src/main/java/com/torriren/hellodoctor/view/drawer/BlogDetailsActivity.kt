/*
 * Shows one blog post whose id arrives in the launching intent's "id" extra. onCreate inflates the
 * layout and gets the view model. viewRelatedTask then asks the view model to fetch the post. The
 * response comes back through onSuccess, which parses it and fills in the title, image and HTML
 * body. onError ignores failures.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.blogs.Blogs
import com.torriren.hellodoctor.databinding.ActivityBlogDetailsBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.StringUtil
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class BlogDetailsActivity : BaseActivity() {

    private lateinit var viewModel: BlogDetailsActivityViewModel
    lateinit var binding: ActivityBlogDetailsBinding


    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Gson needs a TypeToken to keep the generic BaseModel<Blogs> type, which erasure would
        // otherwise lose. The key argument is not checked, so every response routed here is parsed
        // as a blog.
        val obj_type = object : TypeToken<BaseModel<Blogs>>() {}.type
        val allResponse =
            Gson().fromJson<BaseModel<Blogs>>(result.data!!.body()!!.string(), obj_type)

        // The views are filled only when the payload reports code 200 and carries data; every
        // other case just logs.
        if (allResponse.code == 200) {
            if (allResponse.data != null) {
                binding.tvTitle.text = allResponse.data!!.title
                // The same info drawable shows while the image loads and again if loading fails.
                val options = RequestOptions()
                options.placeholder(android.R.drawable.ic_dialog_info)
                options.error(android.R.drawable.ic_dialog_info)

                Glide.with(this).setDefaultRequestOptions(options)
                    .load(allResponse.data!!.image).into(binding.ivCorePark)

                binding.tvDetails.text = StringUtil.fromHtml(allResponse.data!!.body)

            } else Log.d("error on else", "")

        } else Log.d("error on else code", "")

    }


    override fun onError(err: Throwable) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_details)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BlogDetailsActivityViewModel::class.java)
    }

    /**
     * This reads binding, so it must run after onCreate has assigned it. The intent must also
     * carry an "id" string, because fetchGetBlogDetails takes a non-null String.
     */
    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Blog Details", true)
        Log.d("BlogDetails: ", intent.getStringExtra("id"))
        viewModel.fetchGetBlogDetails(intent.getStringExtra("id"),this)
    }
}
