/*
 * Shows one hospital's profile and its listed doctors. onCreate inflates the data-bound layout and
 * gets the view model. viewRelatedTask then reads the intent extras, starts the profile request
 * through the view model, and wires the back and dial clicks. The response reaches onSuccess,
 * which parses the JSON body, fills the header text, and either builds the doctor list or hides
 * it; a failed request reaches onError. binding and viewModel are lateinit, so onCreate must run
 * before either callback touches them.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.hospitals.HospitalDoctors
import com.torriren.hellodoctor.data.model.hospitals.HospitalProfile
import com.torriren.hellodoctor.databinding.ActivityHospitalProfileBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.lang.reflect.Type

import kotlinx.android.synthetic.main.activity_hospital_profile.*

import okhttp3.ResponseBody

import retrofit2.Response

class HospitalProfileActivity : BaseActivity() {

    var TAG="HospitalProfile"

    private lateinit var viewModel: HospitalProfileViewModel
    lateinit var binding: ActivityHospitalProfileBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_profile)
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(HospitalProfileViewModel::class.java)
    }

    override fun viewRelatedTask() {
        // A missing id falls back to 0. The string extras below have no default, so a missing one
        // yields a null that these non-null String values cannot hold.
        val id = intent.getIntExtra("id",0)
        intent.getIntExtra("doctors_count",0)
        val lat: String = intent.getStringExtra("lat")
        val lon: String = intent.getStringExtra("lon")
        val unit: String = intent.getStringExtra("unit")
        val msisdn: String = intent.getStringExtra("msisdn")

        viewModel.fetchHospitalProfile(id,lat,lon,unit,this)

        binding.view12.setOnClickListener(){
            onBackPressed()
        }
        binding.textView57.setOnClickListener({
            // Uri.fromParts builds a tel: URI from the number, and ACTION_DIAL opens the dialer
            // with that number filled in without placing the call.
            val dial = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", msisdn, null))
            startActivity(dial)

        })

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        Log.d(TAG, "onSuccess: ")
        val type: Type = object : TypeToken<BaseModel<HospitalProfile>>() {}.type

        // body().string() reads the whole response body, which can be read only once; a null data
        // or body throws here.
        val model = Gson().fromJson<BaseModel<HospitalProfile>>(result.data!!.body()!!.string(), type)
        // Views change only for code 200 with non-null data; any other reply leaves the screen as
        // it was.
        if (model.code==200&&model.data!=null){
           binding.textView16.text = model.data!!.name
           binding.textView20.text = model.data!!.location
           // The count comes from the intent extra, not from the fetched profile, and shows 0 when
           // the extra is absent.
           binding.textView21.text = "${intent.getIntExtra("doctors_count",0)} Doctors Listed"


            // The doctor field is written back to JSON and parsed again so that it becomes a typed
            // List<HospitalDoctors>.
            val cats = Gson().toJson(model.data!!.doctor)
            val hospitalDoctors = Gson().fromJson<List<HospitalDoctors>>(cats, object : TypeToken<List<HospitalDoctors?>?>() {}.type)
            hospitalDoctors.let { doctors ->
                if (doctors != null && doctors.isNotEmpty()){
                    initCategoryRecyclerview(doctors)
                }else{
                    rvDoctorListsFromHospital.visibility= View.INVISIBLE
                }
            }

        }
    }

    override fun onError(err: Throwable) {
        Log.e(TAG, "request failed", err)
        showToast(this, "Something went wrong! Please try again.")
    }
    /**
     * Rows are inflated from doctor_list_hospital_items into HospitalDoctorListViewHolder. Gson
     * builds an ArrayList for a List type, so the cast below holds for the list passed from
     * onSuccess.
     */
    private fun initCategoryRecyclerview(categories: List<HospitalDoctors>) {
        rvDoctorListsFromHospital.layoutManager = LinearLayoutManager(this)
        rvDoctorListsFromHospital.adapter = BaseRecyclerAdapter<HospitalDoctors>(this, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

                return HospitalDoctorListViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.doctor_list_hospital_items, parent, false),this@HospitalProfileActivity)
            }

            override fun <T : Any?> clickListenerPlusMinus(position: Int, model: T, view: View, tvQty: TextView) {
                TODO("Not yet implemented")
            }


            override fun <T : Any?> clickListener(position: Int, model: T, view: View) {

            }
        }, categories as ArrayList<HospitalDoctors>)
    }
}
