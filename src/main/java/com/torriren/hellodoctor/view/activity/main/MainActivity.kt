/*
 * Shows the category list in a grid after fetching it from the server. onCreate sets up the data
 * binding and the view model, and viewRelatedTask starts the fetch through that view model. A
 * successful response is parsed into BaseModel<List<Category>> and written to the local category
 * table. The grid is then built from the rows read back from that table.
 */
package com.torriren.hellodoctor.view.activity.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.entity.Category
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.databinding.ActivityMainBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import kotlinx.android.synthetic.main.activity_main.*
import okhttp3.ResponseBody
import retrofit2.Response

class MainActivity : BaseActivity() {
    /**
     * The key is never checked, so every success is parsed as a category list. Calling
     * body().string() consumes the OkHttp response stream, which can only be read once.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the generic arguments at runtime. This lets Gson
        // build Category objects instead of plain maps.
        val typeCategory = object : TypeToken<BaseModel<List<Category>>>() {}.type
        val gson = Gson()
        val jsonCategory = result.data!!.body()!!.string()
        val categoryBaseModel = gson.fromJson<BaseModel<List<Category>>>(jsonCategory, typeCategory)
        // The table and grid change only when status is true and data is non-null. In any other
        // case the existing grid stays as it is and only the log line runs.
        if (categoryBaseModel.status && categoryBaseModel.data != null) {
            //exists data update to db
            val categoriesData = categoryBaseModel.data
            // The delete call runs before insert. The list then shown comes from getAll on the
            // table, not from the parsed response.
            dataManager.roomHelper.database.categoryDao()
                .delete()
            dataManager.roomHelper.database.categoryDao()
                .insert(categoriesData!!)
            val categories = dataManager.roomHelper.database.categoryDao()
                .getAll()!!
            initCategoryRecyclerview(categories)

        }
        Log.e("callback", "success")


    }

    override fun onError(err: Throwable) {

    }

    lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainViewModel
    /**
     * viewModelFactory comes from BaseActivity. viewModel must be assigned here before
     * viewRelatedTask calls fetchGetCategories on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_main
        )
        //viewModel as provided by ViewModelFactory
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
    }

    override fun viewRelatedTask() {
        viewModel.fetchGetCategories(this)

    }





    /**
     * Sets a two-column grid, so six categories fill three rows. Each call replaces both the
     * layout manager and the adapter. The list is cast to ArrayList for the adapter.
     */
    private fun initCategoryRecyclerview(list: List<Category>) {
        rvCategory.layoutManager = GridLayoutManager(this, 2)
        rvCategory.adapter = BaseRecyclerAdapter(
            this,
            object : IAdapterListener {
                override fun <T> clickListener(position: Int, model: T, view: View) {
                    val category = model as Category
                }

                override fun getViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BaseViewHolder {
                    // Passing attachToParent as false leaves attaching the view to the
                    // RecyclerView. The activity is passed as the context Glide loads images with.
                    val view = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_category,
                        parent,
                        false
                    )
                    return CategoryViewHolder(view,this@MainActivity)
                }

                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    TODO("Not yet implemented")
                }

            },
            list as ArrayList<Category>
        )
    }
}
