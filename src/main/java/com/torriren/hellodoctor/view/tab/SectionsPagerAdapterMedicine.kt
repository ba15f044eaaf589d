/*
 * Builds a three-tab page set with the same position mapping as SectionsPagerAdapter. Positions 0,
 * 1 and 2 give a new DoctorFragment, HospitalFragment and AmbulanceFragment, and titles come from
 * this file's TAB_TITLES.
 */
package com.torriren.hellodoctor.view.tab

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragment
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragment
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragment

/**
 * Being private at top level, this array is visible only in this file, so it does not clash with
 * the array of the same name in SectionsPagerAdapter.kt.
 */
private val TAB_TITLES = arrayOf(
    R.string.tab_text_1,
    R.string.tab_text_2,
    R.string.tab_text_3
)

class SectionsPagerAdapterMedicine(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // getItem is called to instantiate the fragment for the given page.
        var placeholderFragment: Fragment
        when(position){
            0->{
                placeholderFragment = DoctorFragment()
            }
            1->{
                placeholderFragment = HospitalFragment()
            }
            2->{
                placeholderFragment = AmbulanceFragment()
            }
            else->{
                // Not reached while getCount returns 3; position 3 would produce section 4.
                placeholderFragment = PlaceholderFragment.newInstance(position + 1)
            }
        }
        return placeholderFragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Any position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        // Show 3 total pages.
        return 3
    }
}
