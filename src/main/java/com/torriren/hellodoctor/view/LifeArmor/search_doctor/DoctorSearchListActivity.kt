/*
 * Shows the doctors that match the "location" and "others" search text passed in the intent, and
 * lets the user open a doctor's profile or bookmark a doctor. The view model sends each request
 * with a string key, and each reply comes back through onSuccess, where the key picks how the JSON
 * body is parsed. A "doctor_list" reply fills the count label and the RecyclerView. The adapter's
 * listener then sends later clicks either to DoctorProfileActivity or back to the view model as a
 * "doctor_bookmark" request. Both binding and viewModel must be assigned in onCreate before
 * viewRelatedTask or onSuccess use them.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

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
import com.torriren.hellodoctor.data.model.bookmark.BookmarkResponse
import com.torriren.hellodoctor.data.model.doctor.DataItem
import com.torriren.hellodoctor.data.model.doctor.DoctorsN
import com.torriren.hellodoctor.databinding.ActivityDoctorSearchListBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import okhttp3.ResponseBody

import retrofit2.Response

class DoctorSearchListActivity : BaseActivity() {
    lateinit var binding: ActivityDoctorSearchListBinding
    lateinit var doctors: List<DataItem>
    private lateinit var viewModel: DoctorSearchViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned first because viewRelatedTask and onSuccess both reach views
        // only through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_search_list)


        // ViewModelProviders.of(this, ...) scopes the view model to this activity, so it outlives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DoctorSearchViewModel::class.java)
        // Stores this instance in the companion field so other screens can reach the search list.
        activity=this
    }

    override fun viewRelatedTask() {
        // Both extras must be present, because a missing one makes !! throw. The trimmed values
        // are sent, and passing this as the lifecycle owner routes the reply to onSuccess under
        // the key "doctor_list".
        viewModel.fetchDoctors(intent.getStringExtra("location")!!.trim(),intent.getStringExtra("others")!!.trim(),this)
        binding.imageView13.setOnClickListener { onBackPressed() }
    }

    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {

        // Each key matches the string the view model gives to livedata for that request.
        when (key) {



            "doctor_list" -> {
                val type = object : TypeToken<DoctorsN>() {}.type
                // Reads the response body as a string and parses it. The !! throws if the result
                // data or its body is null.
                val responses = Gson().fromJson<DoctorsN>(result.data!!.body()!!.string(), type)

                // The screen changes only for code 200 with non-null data. Any other reply leaves
                // the screen as it was.
                if (responses.code != null && responses.code == 200 && responses.data!=null) {
                    // An inner data of null counts as no doctors.
                    doctors = responses.data!!.data ?: ArrayList()
                    val count = doctors.size

                    // Shows the location extra untrimmed, as it arrived in the intent.
                    binding.textView12.text=intent.getStringExtra("location")

                    binding.textView13.setOnClickListener { finish() }
                    // An empty location hides both the location label and textView13.
                    if (intent.getStringExtra("location") == ""){
                        binding.textView12.visibility = View.GONE
                        binding.textView13.visibility = View.GONE
                    }

                    // With a count of 1 the label reads "1 Doctor Found", with 3 it reads "3
                    // Doctors Found", and with 0 it reads "No Doctor Found" and the list is never
                    // built.
                    if (count>0){

                        initCategoryRecyclerview(doctors)
                        if (count==1)
                            binding!!.textView8.text = "$count Doctor Found"
                        else
                            binding!!.textView8.text = "$count Doctors Found"
                    }
                    else{
                            binding!!.textView8.text = "No Doctor Found"


                    }
                }
            }
            "doctor_bookmark" -> {
                val type = object : TypeToken<BookmarkResponse>() {}.type
                val responses = Gson().fromJson<BookmarkResponse>(result.data!!.body()!!.string(), type)

                if (responses.code != null && responses.code == 200) {
                    // Shows the first message of the bookmark reply. A null message list or a null
                    // first entry throws.
                    showToast(this, responses.message!![0]!!)
                }
            }
        }
    }



    override fun onError(err: Throwable) {
    }

    /**
     * Builds the list. The anonymous listener both creates each row's view holder and handles that
     * row's clicks.
     */
    private fun initCategoryRecyclerview(categories: List<DataItem>) {

        findViewById<RecyclerView>(R.id.rvDoctorLists).run {
            layoutManager = LinearLayoutManager(this@DoctorSearchListActivity)
            adapter =
                BaseRecyclerAdapter(
                    this@DoctorSearchListActivity,
                    object : IAdapterListener {

                        // The id of the clicked view picks the action. The row root and view14
                        // both open the profile with the doctor's id under "id". imageView14 posts
                        // a bookmark whose reply arrives in onSuccess as "doctor_bookmark".
                        override fun <T> clickListener(position: Int, model: T, view: View) {
                            val item = model as DataItem
                            when (view.id) {


                                R.id.doctorListItemRoot ->{
                                    val i = Intent(this@DoctorSearchListActivity, DoctorProfileActivity::class.java)
                                    i.putExtra("id",item.id)
                                    startActivity(i)
                                }
                                R.id.view14 ->{
                                    val i = Intent(this@DoctorSearchListActivity, DoctorProfileActivity::class.java)
                                    i.putExtra("id",item.id)
                                    startActivity(i)
                                }
                                R.id.imageView14->{
                                    viewModel.postDoctorBookmark(
                                        item.id!!,this@DoctorSearchListActivity)
                                }

                            }
                        }

                        override fun <T> clickListenerPlusMinus(
                            position: Int,
                            model: T,
                            view: View,
                            tvQty: TextView
                        ) {
                            TODO("Not yet implemented")
                        }

                        override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                            val binding: ViewDataBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context), R.layout.doctor_list_items, parent, false
                            )
                            // Each row inflates doctor_list_items, and the holder gets this
                            // activity.
                            return DoctorListViewHolder(binding, this@DoctorSearchListActivity)
                        }
                    },

                    categories as ArrayList<DataItem>
                )
        }
    }
    /**
     * This holds the most recently created instance, set in onCreate; null before any instance
     * exists (a profile opened from Saved books without a search list).
     */
    companion object{
        var activity:DoctorSearchListActivity? = null
    }
}
