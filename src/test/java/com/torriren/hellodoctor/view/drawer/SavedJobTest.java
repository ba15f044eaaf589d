/*
 * Drives the drawer's Saved screen under Robolectric against a StubServer. A user is logged in and
 * two doctors are bookmarked through post. SavedActivity is then built and its doctor list,
 * profile link and tabs are checked, with assertShown checking each tab after the main looper is
 * idled.
 */
package com.torriren.hellodoctor.view.drawer;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.AppTestSupport.post;
import static com.torriren.hellodoctor.view.drawer.DrawerTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragment;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's Saved screen lists the user's bookmarked doctors, opens a profile, and has hospital and ambulance tabs. */
@RunWith(RobolectricTestRunner.class)
public class SavedJobTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server on the fixed DEFAULT_PORT, and the @After stop frees that
        // port for the next test's start.
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void savedDoctorsOpenTheirProfileAndTheOtherTabsOpen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String token = AppTestSupport.logIn(app, "01700000231", "Saved User");
        // Doctor ids 1 and 3 are bookmarked with the token from logIn; the list below shows Dr.
        // Farhana Akter then Dr. Nusrat Jahan, so row 1 belongs to id 3.
        post(token, "doctor-bookmark", "doctor_id", "1");
        post(token, "doctor-bookmark", "doctor_id", "3");

        SavedActivity saved = Robolectric.buildActivity(SavedActivity.class, new Intent(app, SavedActivity.class)).setup().get();
        RecyclerView doctors = saved.findViewById(R.id.rvSaved);
        await(() -> doctors.getChildCount() == 2);
        assertEquals(View.GONE, saved.findViewById(R.id.textView127).getVisibility());
        // texts reads each row's visible non-empty text views in layout order, giving three
        // strings per saved doctor: name, View Profile, Remove.
        assertEquals(Arrays.asList("Dr. Farhana Akter", "View Profile", "Remove", "Dr. Nusrat Jahan", "View Profile", "Remove"),
                texts(doctors));

        // Clicking textView15 in row 1 must start DoctorProfileActivity with extra id 3;
        // getNextStartedActivity returns and consumes that intent without launching it.
        doctors.getChildAt(1).findViewById(R.id.textView15).performClick();
        Intent profile = shadowOf(saved).getNextStartedActivity();
        assertEquals(DoctorProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(3, profile.getIntExtra("id", 0));

        TabLayout tabs = saved.findViewById(R.id.tabs);
        assertEquals(Arrays.asList("Doctor", "Hospital", "Ambulance"), texts(tabs));
        tabs.getTabAt(1).view.performClick();
        // The tab click changes the ViewPager page, but the fragment work is posted to the main
        // looper; idling it runs that work so the new fragment is resumed before assertShown
        // checks it.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(saved, 1, HospitalFragment.class);
        tabs.getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(saved, 2, AmbulanceFragment.class);
    }

    /**
     * Requires the pager's current item to equal page, then takes the last fragment of the given
     * type in the activity's fragment manager and requires it to exist, to be resumed and to have
     * a view; if none exists the failure message is the type's simple name.
     */
    private static void assertShown(SavedActivity saved, int page, Class<? extends Fragment> type) {
        assertEquals(page, ((ViewPager) saved.findViewById(R.id.view_pager)).getCurrentItem());
        Fragment shown = null;
        for (Fragment fragment : saved.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                shown = fragment;
            }
        }
        assertNotNull(type.getSimpleName(), shown);
        assertTrue(shown.isResumed());
        assertNotNull(shown.getView());
    }
}
