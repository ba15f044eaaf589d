/*
 * Fetches a piece of HTML text from the API and shows it on a screen with a toolbar. onCreate
 * inflates the data-bound layout and gets the view model from the inherited factory.
 * viewRelatedTask then sets the toolbar and starts the request. onSuccess parses the raw JSON body
 * with Gson into AboutHD and renders its data field into a TextView.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.AboutHD
import com.torriren.hellodoctor.databinding.ActivityAboutHelloDoctorBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.StringUtil
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class AboutHelloDoctorActivity : BaseActivity() {
    lateinit var binding: ActivityAboutHelloDoctorBinding
    private lateinit var viewModel: AboutHelloDoctorViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and viewModel are lateinit, so any read before these assignments throws
        // UninitializedPropertyAccessException; viewRelatedTask relies on both being set.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_about_hello_doctor)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutHelloDoctorViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this,binding.toolbar,"About Hello Doctor",true)
        viewModel.fetchGetAboutHelloDoctor("Dhaka","o+",this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        val layout = object : TypeToken<AboutHD>() {}.type
        val gson = Gson()
        val blogData =
            gson.fromJson<AboutHD>(result.data!!.body()!!.string(), layout)


        val code = blogData.code
        val data = blogData.data
        // Only code 200 with non-null data updates the text; any other code, or null data, just
        // logs an empty debug message.
        when (code) {
            200 -> {
                if (data!=null){
                    binding.textView25.text = StringUtil.fromHtml(data)
                }else{
                    Log.d("error on else","")
                }
            }else ->{
                Log.d("error on else code","")
            }
        }
    }

    override fun onError(err: Throwable) {

    }


}
