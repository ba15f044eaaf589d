/*
 * Shows a list of blogs and opens a blog's details when one is tapped. onCreate binds the layout
 * and gets BlogActivityViewModel from the base factory. viewRelatedTask sets the toolbar and
 * requests all blogs. onSuccess parses the JSON reply and fills the RecyclerView with
 * BlogActivityViewHolder rows, and a tap on a row starts BlogDetailsActivity. viewRelatedTask uses
 * binding and viewModel, so it depends on onCreate having set them first.
 */
package com.torriren.hellodoctor.view.drawer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.BaseModelData
import com.torriren.hellodoctor.data.model.blogs.Blogs
import com.torriren.hellodoctor.databinding.ActivityBlogBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import okhttp3.ResponseBody
import retrofit2.Response

class BlogActivity : BaseActivity() {
    lateinit var binding: ActivityBlogBinding
    private lateinit var viewModel: BlogActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_blog)
        viewModel =
            ViewModelProviders.of(this, getViewModelFactory())[BlogActivityViewModel::class.java]
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Blog", true)

        // The reply arrives later in onSuccess. The key passed there is not checked, because this
        // screen makes only this one request.
        viewModel.fetchGetBlogs(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The TypeToken keeps the nested generic types, so Gson can build real Blogs objects
        // instead of maps.
        val listType = object : TypeToken<BaseModel<BaseModelData<List<Blogs>>>>() {}.type
        val gson = Gson()
        val responseModel: BaseModel<BaseModelData<List<Blogs>>> =
            gson.fromJson(result.data!!.body()!!.string(), listType)

        // The list is built only for code 200 with a non-null inner list. Any other reply leaves
        // the RecyclerView without an adapter.
        if (responseModel.code == 200) {
            if (responseModel.data != null) {
                responseModel.data?.data?.let { initCategoryRecyclerview(it) }
            }

        }

    }

    /**
     * A failed request leaves the screen with no list.
     */
    override fun onError(err: Throwable) {}

    private fun initCategoryRecyclerview(blogs: List<Blogs>) {
        // The layout manager is set before the adapter so that rows can be laid out as soon as the
        // adapter is attached.
        findViewById<RecyclerView>(R.id.rvSaved).layoutManager =
            LinearLayoutManager(this@BlogActivity)

        findViewById<RecyclerView>(R.id.rvSaved).adapter =
            BaseRecyclerAdapter(this@BlogActivity, object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_blog, parent, false
                    )
                    // The holder casts this binding to ItemLayoutBlogBinding, so the layout
                    // inflated here must match it.
                    return BlogActivityViewHolder(binding, this@BlogActivity)
                }

                override fun <T> clickListener(position: Int, model: T, view: View) {
                    var blogs: Blogs = model as Blogs
                    // The blog id is sent as a string extra under "id". For example, id 7 becomes
                    // "7".
                    startActivity(
                        Intent(this@BlogActivity, BlogDetailsActivity::class.java).putExtra(
                            "id",
                            blogs.id.toString()
                        )
                    )
                }

                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    TODO("Not yet implemented")
                }

            }, blogs as java.util.ArrayList<Blogs>)
    }

}
