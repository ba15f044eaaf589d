/*
 * Lets the user search medicines by name and open the profile of one result. Each change of the
 * search text is lowercased and sent to SearchMedicineViewModel.fetchSearchMedicine, with this
 * activity as the lifecycle owner. The JSON body that reaches onSuccess is parsed with Gson. On
 * code 200 with a data object, the results are shown in the recycler view. A tap on a row's button
 * sends that medicine's id to MedicineProfileActivity.
 */
package com.torriren.hellodoctor.view.Medicine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.entity.MedicineT
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.BaseModelData
import com.torriren.hellodoctor.databinding.ActivityAddMedicineBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import kotlinx.android.synthetic.main.activity_add_medicine.*

import okhttp3.ResponseBody

import retrofit2.Response

class SearchMedicineActivity : BaseActivity() {
    lateinit var binding : ActivityAddMedicineBinding
    private lateinit var viewModel: SearchMedicineViewModel

    /**
     * Holds the most recently created instance, which onCreate sets; nothing here clears it.
     */
    companion object {
        var activity: Activity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_medicine)

        viewModel =
            ViewModelProviders.of(this, getViewModelFactory()).get(SearchMedicineViewModel::class.java)
        activity=this
    }

    override fun viewRelatedTask() {
        setColorToolbar(this, binding.toolbar, "Add Medicine", true)
        // Opening the search view un-iconified shows the text field without a first tap on the
        // icon, and the click listener below expands it again on a tap.
        binding.editText8.isIconified = false
        binding.editText8.setOnClickListener {
            binding.editText8.onActionViewExpanded()
        }
        binding.editText8.setOnQueryTextListener( object : SearchView.OnQueryTextListener {
            // Sends a request on every change, even when the text becomes empty; lowercasing makes
            // "Para" and "para" send the same key.
            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.fetchSearchMedicine(newText.toLowerCase(),this@SearchMedicineActivity as LifecycleOwner)
                return true
            }

            // Returning true marks submit as handled, so Enter does nothing more; results already
            // come from text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }
        })
    }

    /**
     * Reads the raw body as a search result nested as BaseModel, then BaseModelData, then a list
     * of MedicineT; the response and its body are asserted non-null with !!.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the nested generic types, which Gson needs to
        // build MedicineT objects instead of plain maps.
        val type = object : TypeToken<BaseModel<BaseModelData<List<MedicineT>>>>() {}.type
        val model: BaseModel<BaseModelData<List<MedicineT>>> =
            Gson().fromJson(result.data!!.body()!!.string(), type)

        // Any other code, or a missing outer data object, leaves the list already on screen as it
        // is.
        if (model.code == 200 && model.data != null) {
            // An outer data object without an inner list counts as no medicines.
            var list = model.data!!.data ?: ArrayList()
            Log.d("medicine: ", list.size.toString())
            initCategoryRecyclerview(list)
        }
    }

    override fun onError(err: Throwable) {

    }

    /**
     * Sets a new layout manager and adapter on each call, so every successful response redraws the
     * list from scratch with its items.
     */
    private fun initCategoryRecyclerview(blogs: List<MedicineT>) {
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = BaseRecyclerAdapter(
            this@SearchMedicineActivity,
            object : IAdapterListener{
                override fun getViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BaseViewHolder {
                    // Each row inflates item_layout__search_medicine, and SearchMedicineViewHolder
                    // casts this binding to that layout's binding class.
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout__search_medicine, parent, false
                    )
                    return SearchMedicineViewHolder(
                        binding, this@SearchMedicineActivity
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

                // Rows call this with the MedicineT they were bound to; its id goes to the profile
                // screen as a String extra named medicine_id.
                override fun <T> clickListener(position: Int, model: T, view: View) {
                    var ob=model as MedicineT
                        var intent=Intent(this@SearchMedicineActivity, MedicineProfileActivity::class.java)
                        intent.putExtra("medicine_id", ob.id.toString())
                        startActivity(intent)

                }
            }, blogs as ArrayList<MedicineT>
        )

    }
}
