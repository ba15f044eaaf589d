/*
 * Lists videos fetched from the server and opens a player for the tapped one. onCreate binds the
 * layout and gets the view model from the inherited factory. viewRelatedTask reads binding and
 * viewModel, so it must run after onCreate has set them; it sets the toolbar and starts the fetch.
 * The reply reaches onSuccess, which parses the JSON envelope and fills the RecyclerView only when
 * the code is 200 and data is present. A row tap passes the item's video_id to VideoPlayerActivity
 * in an Intent extra.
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
import com.torriren.hellodoctor.data.model.videos.DataItem
import com.torriren.hellodoctor.databinding.ActivityVideoBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Response

class VideoActivity: BaseActivity() {
    private lateinit var viewModel: VideoActivityViewModel
    lateinit var binding: ActivityVideoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this , R.layout.activity_video)
        // The provider keeps one VideoActivityViewModel per activity scope, built by the
        // viewModelFactory that BaseActivity supplies.
        viewModel = ViewModelProviders.of(this , viewModelFactory)[VideoActivityViewModel::class.java]
    }

    override fun viewRelatedTask() {
        setToolbar(this , binding.toolbar ,"Video" , true)
        // The activity is passed as the LifecycleOwner; the view model tags this request with the
        // key "video".
        viewModel.fetchGetVideos(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the nested generic type at runtime, so Gson can
        // build BaseModel<BaseModelData<List<DataItem>>> rather than plain maps.
        val listType: Type = object : TypeToken<BaseModel<BaseModelData<List<DataItem>>>>() {}.type
        // ResponseBody.string() reads the whole body stream, so it can be read only once per
        // response.
        val baseModel:BaseModel<BaseModelData<List<DataItem>>> = Gson().fromJson(result.data!!.body()!!.string(), listType)
        // For any other code the list stays unset and nothing is shown.
        if (baseModel.code == 200){
            if (baseModel.data != null)
                // A null inner list leaves the list empty, as in BlogActivity.
                baseModel.data?.data?.let { initCategoryRecyclerview(it) }
        }
    }

    override fun onError(err: Throwable) {

    }

    private fun initCategoryRecyclerview(categories: List<DataItem>) {

        // A vertical LinearLayoutManager is attached before the adapter so the rows can be laid
        // out.
        findViewById<RecyclerView>(R.id.rvSaved).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvSaved).adapter = BaseRecyclerAdapter(this , object : IAdapterListener{
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                // Rows use item_layout_blog, because VideoActivityViewHolder casts its binding to
                // ItemLayoutBlogBinding.
                val viewDataBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_layout_blog,
                    parent,
                    false
                )
                return VideoActivityViewHolder(viewDataBinding , this@VideoActivity)
            }

            override fun <T> clickListenerPlusMinus(position: Int, model: T, view: View, tvQty: TextView) {
                TODO("Not yet implemented")
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {
                // The model is the DataItem that the view holder passed for the tapped row.
                val category = model as DataItem
                val intent = Intent(this@VideoActivity , VideoPlayerActivity::class.java)
                // The key "video_id" must match the one VideoPlayerActivity reads.
                intent.putExtra("video_id" , category.video_id)
                startActivity(intent)
            }

        } , categories as ArrayList<Any>)
    }
}
