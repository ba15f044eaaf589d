/*
 * Shows the user's bookmarked doctors. When the base class runs viewRelatedTask, the view model
 * requests the bookmark list under the "doctor_bookmark_list" key. onSuccess matches that key and
 * parses the body with Gson into a BaseModel of DataItem. If the code is 200 and the list is
 * non-empty, it fills rvSaved in place of textView127. Row taps come back through the adapter
 * listener: one view opens the doctor's profile and another posts a bookmark request for that
 * doctor.
 */
package com.torriren.hellodoctor.view.drawer.saved

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import com.torriren.hellodoctor.data.model.doctor.DataItem
import com.torriren.hellodoctor.databinding.FragmentDoctorBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.io.Serializable

import okhttp3.ResponseBody

import retrofit2.Response

class DoctorFragment : BaseFragment() {
    lateinit var binding: FragmentDoctorBinding
    private lateinit var viewModel: DoctorFragmentViewModel
    /**
     * Set only after a successful parse in onSuccess, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var doctors: List<DataItem>



    companion object {
        // Every call returns a new fragment carrying the title of that call.
        fun newInstance(title: String): DoctorFragment {
            val f = DoctorFragment()
            val args = Bundle()
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            f.arguments = args
            Log.d("TAG", f.toString())
            return f
        }
    }



    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Created before the view is returned, so that viewRelatedTask and the row click handler
        // can use it.
        viewModel = ViewModelProviders.of(this,getViewModelFactory()).get(DoctorFragmentViewModel::class.java)
        return inflater.inflate(R.layout.fragment_doctor,
            container, false)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun viewRelatedTask() {
        viewModel.fetchDoctorBookmarks(this)
    }

    /**
     * Called only with a non-empty list. It swaps visibility from textView127 to the list before
     * attaching the adapter, and an empty result leaves the layout as inflated.
     */
    private fun initCategoryRecyclerview(categories: List<DataItem>) {
        requireView().findViewById<RecyclerView>(R.id.rvSaved).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.textView127).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rvSaved).layoutManager = LinearLayoutManager(requireContext())

        val adapter = BaseRecyclerAdapter(
            requireContext(),
            object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    val binding: ViewDataBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.item_layout_doctor,
                            parent, false
                        )
                    return DoctorViewHolder(binding, requireContext())
                }

                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    TODO("Not yet implemented") }

                override fun <T> clickListener(position: Int, model: T, view: View) {
                    val item: DataItem = model as DataItem
                    // Dispatch depends on the id of the view passed in, so only textView15 and
                    // textView16 trigger an action and every other id is ignored.
                    when(view.id){
                        R.id.textView15 -> {
                            val fragmentIntent = Intent(
                                context, DoctorProfileActivity::class.java
                            )
                            // The id travels as a Serializable extra named "id", and
                            // DoctorProfileActivity must read it under that name.
                            fragmentIntent.putExtra("id",item.id as Serializable?)
                            startActivity(fragmentIntent)
                        }
                        R.id.textView16 ->{
                            // item.id!! throws NullPointerException for a row without an id. The
                            // reply is keyed "doctor_bookmark", which the when in onSuccess does
                            // not list.
                            viewModel.postDoctorBookmark(item.id!!,this@DoctorFragment)
                        }
                    }
                }
            }, categories as ArrayList<DataItem>
        )
        requireView().findViewById<RecyclerView>(R.id.rvSaved).adapter = adapter
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key:String) {
        when(key){
            "doctor_bookmark_list" ->{
                val gson = Gson()
                val type1 = object : TypeToken<BaseModel<List<DataItem>>>() {}.type
                val baseModel: BaseModel<List<DataItem>> =
                    gson.fromJson(result!!.data!!.body()!!.string(), type1)

                // Example: code 200 with an empty data array passes this check, but the size test
                // then skips it, so the list stays hidden.
                if (baseModel.code == 200 && baseModel.data != null) {
                    doctors = baseModel.data!!
                    if(doctors.size > 0){
                        initCategoryRecyclerview(doctors)
                    }
                }
            }
        }
    }

}
