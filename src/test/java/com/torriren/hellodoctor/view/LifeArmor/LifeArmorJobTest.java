/*
 * Checks the life armor tab's bar of search tabs: opening the ambulance tab shows it and
 * highlights its button, and search tabs opened again start fresh. A fresh tab must offer each
 * suggestion only once and have no blood group picked. The screens are started and closed through
 * LifeArmorScreens, and a server runs for each test.
 */
package com.torriren.hellodoctor.view.LifeArmor;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.suggestions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The life armor tab's search tabs: the ambulance tab, and coming back to a search tab. */
@RunWith(RobolectricTestRunner.class)
public class LifeArmorJobTest {
    /**
     * Starts the server before each test, and afterwards closes every screen that LifeArmorScreens
     * started, newest first.
     */
    @Rule
    public final ExternalResource backend = LifeArmorScreens.backend();

    @Test
    public void ambulanceTabOpens() {
        DashboardActivity dashboard = LifeArmorScreens.dashboard();
        View ambulance = LifeArmorScreens.openTab(dashboard, R.id.ambulanceTabButton, AmbulanceSearchFragment.class);
        assertTrue(ambulance.isShown());
        // The tab buttons belong to the parent of the shown search fragment, not to the search
        // view itself.
        View tabs = LifeArmorScreens.shown(dashboard).getParentFragment().requireView();
        // The chosen tab's label turns black and its animation view shows, while the others, such
        // as the doctor tab, stay white.
        assertEquals(ContextCompat.getColor(dashboard, R.color.black),
                ((TextView) tabs.findViewById(R.id.ambulanceTabButtonText)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(dashboard, R.color.white),
                ((TextView) tabs.findViewById(R.id.doctorTabButtonTxt)).getCurrentTextColor());
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.ambulanceTabButtonAnimation).getVisibility());
    }

    @Test
    public void aSearchTabOpenedAgainOffersEachChoiceOnceAndNoneChosen() {
        DashboardActivity dashboard = LifeArmorScreens.dashboard();
        // The doctor search, shown first, offers 8 suggestions.
        assertEquals(8, offered(LifeArmorScreens.shown(dashboard).requireView(), 8));
        View blood = LifeArmorScreens.openTab(dashboard, R.id.bloodDonorTabButton, BloodDonorSearchFragment.class);
        // Picks position 0, A+, before leaving the tab, so the later search can show whether the
        // choice survived.
        LifeArmorScreens.tapBloodGroup(blood, 0);
        assertEquals(4, offered(LifeArmorScreens.openTab(dashboard, R.id.hospitalTabButton, HospitalSearchFragment.class), 4));
        assertEquals(8, offered(LifeArmorScreens.openTab(dashboard, R.id.doctorTabButton, DoctorSearchFragment.class), 8));

        // On the second visit, 8 blood groups means the list was not filled twice. An empty
        // "blood_group" extra means the earlier pick was not kept.
        blood = LifeArmorScreens.openTab(dashboard, R.id.bloodDonorTabButton, BloodDonorSearchFragment.class);
        assertEquals(8, ((RecyclerView) blood.findViewById(R.id.rvBloodGroup)).getAdapter().getItemCount());
        blood.findViewById(R.id.btnSearch).performClick();
        assertEquals("", shadowOf(dashboard).getNextStartedActivity().getStringExtra("blood_group"));
        // The hospital tab still offers 4 after the second round, not 8, so its replies are not
        // added twice.
        assertEquals(4, offered(LifeArmorScreens.openTab(dashboard, R.id.hospitalTabButton, HospitalSearchFragment.class), 4));
    }

    /** How many suggestions a search offers once it has its replies (no location fix here: no hospitals). */
    private static int offered(View search, int expected) {
        AutoCompleteTextView what = search.findViewById(R.id.editText);
        // The wait ends at expected or more entries, and the real count is returned. A list that
        // grew with duplicates then fails the caller's equality check instead of passing.
        await(() -> suggestions(what).size() >= expected);
        return suggestions(what).size();
    }
}
