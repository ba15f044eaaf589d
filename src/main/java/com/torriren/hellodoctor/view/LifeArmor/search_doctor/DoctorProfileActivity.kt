/*
 * Shows one doctor's profile, looked up by an id from the launching intent, and lets the user
 * bookmark the doctor or go on to book an appointment. viewRelatedTask starts the profile fetch
 * through the view model and wires the click listeners. Replies come back through onSuccess, where
 * a key picks how the raw body is parsed with Gson and which views are filled. Once a profile with
 * data arrives, the booking button's placeholder toast is replaced by a handler that hands the
 * doctor's chambers to SetAppointmentPartOneActivity. Failed requests end in onError.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.bookmark.BookmarkResponse
import com.torriren.hellodoctor.data.model.doctor.ChambersItem
import com.torriren.hellodoctor.data.model.doctor.DataItem
import com.torriren.hellodoctor.databinding.ActivityDoctorProfileBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Response

class DoctorProfileActivity : BaseActivity() {

    lateinit var binding: ActivityDoctorProfileBinding
    private lateinit var viewModel: DoctorProfileViewModel
    var TAG = "DoctorProfile"

    /**
     * Holds the most recently created instance; each onCreate overwrites it.
     */
    companion object{
        lateinit var activity: DoctorProfileActivity
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_profile)
        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(DoctorProfileViewModel::class.java)
        activity = this
    }

    /**
     * Uses binding and viewModel, so it depends on onCreate having set both.
     */
    override fun viewRelatedTask() {
        // A missing "id" extra gives 0, and that value is still sent to the fetch.
        val id = intent.getIntExtra("id", 0)
        Log.d(TAG, "doctorId: $id")
        viewModel.fetchDoctorProfile(id, this)

        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

        // Stays in effect until a successful profile reply sets the listener again further down.
        binding.textView29.setOnClickListener {
            showToast(this, "Booking part is on development phase!\nThanks for testing the app. :-)")
        }

        // Bookmarks the same id; the reply comes back under the key "doctor_bookmark".
        binding.imageView17.setOnClickListener {
            viewModel.fetchDoctorBookmark(id, this)
        }
    }

    /**
     * The key names which request finished; any key other than the two handled here is ignored.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        @Suppress("UNCHECKED_CAST")
        when(key){
            "doctor_profile"->{
                // The anonymous TypeToken subclass keeps the generic argument, so Gson can build a
                // BaseModel holding a DataItem.
                val listType: Type = object : TypeToken<BaseModel<DataItem>?>() {}.type
                val gson = Gson()
                val data  = result.data
                val baseData: BaseModel<DataItem> = gson.fromJson(data!!.body()!!.string(), listType)
                // Views change only for code 200 with data present; any other reply leaves the
                // screen and the booking toast as they were.
                if (baseData.code == 200 && baseData.data != null){
                    binding.textView16.text = baseData.data!!.name
                    var degree = ""
                    // With more than one degree, every name gets ", " appended and the last one is
                    // dropped when shown, e.g. A and B give "A, B". A single degree is shown as is,
                    // and an empty list leaves "".
                    baseData.data!!.degree!!.forEachIndexed { index, degreeItem ->
                        if (baseData.data!!.degree!!.size > 1){
                            degree += degreeItem.name+", "
                        }else{
                            degree = degreeItem.name.toString()
                        }
                    }
                    var specialist = ""
                    // Joined by the same rule as the degrees.
                    baseData.data!!.speciality!!.forEachIndexed { index, degreeItem ->
                        if (baseData.data!!.speciality!!.size > 1){
                            specialist += degreeItem.name+", "
                        }else{
                            specialist = degreeItem.name.toString()
                        }
                    }
                    // Removes the trailing separator left by the multi-item join, so "A, B, "
                    // becomes "A, B".
                    binding.textView20.text = degree.removeSuffix(", ")
                    binding.textView22.text = specialist.removeSuffix(", ")
                    binding.textView23.text = baseData.data!!.hospital
                    // The placeholder shows while the image loads, and the same icon replaces it
                    // if loading fails.
                    val options = RequestOptions()
                        .placeholder(android.R.drawable.ic_dialog_info)
                        .error(android.R.drawable.ic_dialog_info)

                    Glide.with(this)
                        .setDefaultRequestOptions(options)
                        .load(baseData.data!!.image)
                        .into(binding.imageView18)

                    Log.d(TAG, "chambers: ${baseData.data!!.chambers.toString()}")
                    // Only the first chamber is shown; with none, the address and patient lines
                    // are hidden and the name line carries the message.
                    if(baseData.data!!.chambers!!.size > 0 ){
                        binding.textView25.text = baseData.data!!.chambers!![0].name
                        binding.textView26.text = baseData.data!!.chambers!![0].address
                        binding.textView27.text = "New Patient: ${baseData.data!!.chambers!![0].newPatient.toString()}"
                        binding.textView28.text = "Old Patient: ${baseData.data!!.chambers!![0].oldPatient.toString()}"
                    }else{
                        binding.textView25.text = "No Chambers Found!"
                        binding.textView27.visibility = View.INVISIBLE
                        binding.textView28.visibility = View.INVISIBLE
                        binding.textView26.visibility = View.INVISIBLE
                    }

                    /** -----------> call the set appointment ------------> **/
                    binding.textView29.setOnClickListener {
                        // Checked again at click time against the same parsed profile the listener
                        // captured.
                        if(baseData.data!!.chambers!!.size > 0 ){
                            val intent = Intent(this,SetAppointmentPartOneActivity::class.java)
                            val gson = Gson()
                            // Serializing and reading back with a List type makes Gson return an
                            // ArrayList, which the cast and the Serializable extra below rely on.
                            val jsonString = gson.toJson(baseData.data!!.chambers)

                            val listType: Type = object : TypeToken<List<ChambersItem>>() {}.type
                            val list : ArrayList<ChambersItem>  = gson.fromJson<List<ChambersItem>>(jsonString,listType) as ArrayList<ChambersItem>
                            intent.putExtra("json", list)

                            // The next screen receives the chambers, the doctor id and the name
                            // under these three keys.
                            intent.putExtra("doctor_id", baseData.data!!.id)
                            intent.putExtra("doctor_name", baseData.data!!.name)
                            startActivity(intent)
                        }else{
                            showToast(this, "No chambers found!")
                        }
                    }
                }
            }

            "doctor_bookmark"->{
                val listType: Type = object : TypeToken<BookmarkResponse?>() {}.type
                val gson = Gson()
                val data  = result.data
                val baseData: BookmarkResponse = gson.fromJson(data!!.body()!!.string(), listType)
                // Only a 200 reply shows feedback, and only the first message in the list.
                if (baseData.code == 200)
                    showToast(this, baseData.message!![0])
            }
        }
    }

    /**
     * The cause is logged; the user sees only a generic retry message.
     */
    override fun onError(err: Throwable) {
        Log.e(TAG, "request failed", err)
        showToast(this, "Something went wrong! Please try again.")
    }
}
