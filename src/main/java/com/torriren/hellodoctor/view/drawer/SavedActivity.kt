/*
 * Shows saved items as tabbed pages. onCreate backs a ViewPager with a SectionsPagerAdapter and
 * links the TabLayout to it, while viewRelatedTask sets the toolbar title. No network results are
 * handled here.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivitySavedBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.tab.SectionsPagerAdapter
import okhttp3.ResponseBody
import retrofit2.Response

class SavedActivity : BaseActivity() {
    lateinit var binding: ActivitySavedBinding
    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Saved", true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_saved)
        // The adapter is given this activity's supportFragmentManager to manage its pages.
        val sectionsPagerAdapter = SectionsPagerAdapter(this,
            supportFragmentManager)
        // The views here are looked up with findViewById rather than through the binding, which
        // works only after setContentView above.
        val viewPager: ViewPager = findViewById(R.id.view_pager)
        viewPager.adapter = sectionsPagerAdapter
        val tabs: TabLayout = findViewById(R.id.tabs)
        // setupWithViewPager builds the tabs from the pager's adapter and keeps tab selection and
        // page swipes in sync, which is why the adapter is set first.
        tabs.setupWithViewPager(viewPager)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {

    }
}
