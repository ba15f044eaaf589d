/*
 * Activity that lists blogs under a "Food List & Nutrition" toolbar. onCreate binds the layout and
 * gets the view model. viewRelatedTask sets the toolbar and asks the view model to fetch all
 * blogs, so it needs onCreate to have run first. onSuccess parses the returned JSON with Gson and,
 * on code 200, fills the recycler view; tapping an item opens BlogDetailsActivity with that blog's
 * id.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight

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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.BaseModelData
import com.torriren.hellodoctor.data.model.blogs.Blogs
import com.torriren.hellodoctor.databinding.ActivityFoodListAndNutritionBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import com.torriren.hellodoctor.view.drawer.BlogActivityViewHolder
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivity
import okhttp3.ResponseBody
import retrofit2.Response

class FoodListAndNutritionActivity: BaseActivity() {

    lateinit var binding: ActivityFoodListAndNutritionBinding

    private lateinit var viewModel: FoodListAndNutritionActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_food_list_and_nutrition)

        // Passing the activity as owner scopes the view model to it, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FoodListAndNutritionActivityViewModel::class.java)
    }

    override fun viewRelatedTask() {

        setToolbar(this, binding.toolbar, "Food List & Nutrition", true)

        viewModel.fetchGetBlogs(this)
    }

    override fun onError(err: Throwable) {

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the nested generic arguments at runtime, so Gson
        // builds Blogs objects inside the list instead of generic maps.
        val type = object : TypeToken<BaseModel<BaseModelData<List<Blogs>>>>() {}.type

        // The !! operators throw if the result has no response or the response has no body;
        // string() consumes the body, so it can be read only once.
        val baseResponse = Gson().fromJson(result.data!!.body()!!.string(), type) as BaseModel<BaseModelData<List<Blogs>>>

        // Any other code leaves the list as it was.
        if (baseResponse.code == 200) {
            if (baseResponse.data != null) {
                // A null inner data list leaves the list empty.
                baseResponse.data?.data?.let { initCategoryRecyclerview(it) }
            }
        }
    }

    private fun initCategoryRecyclerview(blogs: List<Blogs>) {
        binding.rvSaved.layoutManager = LinearLayoutManager(this)
        // Each success installs a new adapter in place of any earlier one. The cast of blogs to
        // ArrayList holds because Gson builds List values as ArrayList.
        binding.rvSaved.adapter = BaseRecyclerAdapter<Blogs>(this, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_layout_blog, parent, false)

                return BlogActivityViewHolder(binding, this@FoodListAndNutritionActivity)
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {
                // Throws ClassCastException unless the item is a Blogs, and smart-casts model for
                // the lines below.
                model as Blogs

                val intent = Intent(this@FoodListAndNutritionActivity, BlogDetailsActivity::class.java)
                // The id is sent as a string under the key "id".
                intent.putExtra("id", model.id.toString())
                startActivity(intent)
            }

            override fun <T> clickListenerPlusMinus(position: Int, model: T, view: View, tvQty: TextView) {
            }
        }, blogs as ArrayList<Blogs>)
    }
}
