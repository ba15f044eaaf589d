/*
 * Drives the hospital search from the dashboard's hospital tab through the result list to a
 * hospital's profile and its call button, all under Robolectric with a simulated GPS position. The
 * second test starts the list without the fine-location permission, then grants it by hand, and
 * checks the one-hospital wording. The backend rule starts the server before each test and closes
 * the started screens afterwards. The @Before method enables the GPS provider so that fix() can
 * deliver positions through it. fix() is called again after each list screen starts, so that each
 * list gets a position after it is up.
 */
package com.torriren.hellodoctor.view.LifeArmor;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.found;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.rows;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.start;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.suggestions;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.HospitalSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Hospital search: suggestions, the hospitals near the location fix, a hospital's profile, the call. */
@RunWith(RobolectricTestRunner.class)
public class HospitalSearchJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Shadowed in enableGps() to switch the provider on, and in fix() to deliver a position.
     */
    private final LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    @Rule
    public final ExternalResource backend = LifeArmorScreens.backend();

    @Before
    public void enableGps() {
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Test
    public void hospitalsNearTheFixThenAProfileAndACall() {
        // Granted before the dashboard starts, so the list opened later finds the permission
        // already held; the second test covers the path where it is not.
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DashboardActivity dashboard = LifeArmorScreens.dashboard();
        View search = LifeArmorScreens.openTab(dashboard, R.id.hospitalTabButton, HospitalSearchFragment.class);
        fix();
        AutoCompleteTextView what = search.findViewById(R.id.editText);
        // The await holds until exactly 7 entries are offered. The containsAll check shows that
        // specialties and hospital names share one suggestion list.
        await(() -> suggestions(what).size() == 7);
        assertTrue(suggestions(what).containsAll(Arrays.asList("Cardiology", "Mirpur City Hospital", "Uttara Health Centre")));

        ((EditText) search.findViewById(R.id.editText4)).setText("Dhanmondi");
        search.findViewById(R.id.btnSearch).performClick();
        // Robolectric only records the intent the search button sends, so the list activity is
        // built and started from that recorded intent.
        HospitalSearchListActivity list = start(HospitalSearchListActivity.class, shadowOf(dashboard).getNextStartedActivity());
        fix();
        // found() waits until the headline no longer shows the searching text, so this reads the
        // answered count.
        assertEquals("3 Hospitals Found", found(list));
        List<View> rows = rows(list.getWindow().getDecorView(), R.id.rvHospitalLists, 3);
        assertEquals("Dhanmondi General Hospital", text(rows.get(0), R.id.textView14));
        assertEquals("2 Doctors Available", text(rows.get(0), R.id.textView54));
        assertEquals("Mirpur City Hospital", text(rows.get(1), R.id.textView14));
        assertEquals("Uttara Health Centre", text(rows.get(2), R.id.textView14));
        // Each distance is parsed by metres(). The first hospital must be within 1000 m, and the
        // rows must rise in distance, so the list is sorted nearest first.
        assertTrue(metres(rows.get(0)) < 1000 && metres(rows.get(0)) < metres(rows.get(1)) && metres(rows.get(1)) < metres(rows.get(2)));

        rows.get(0).performClick();
        HospitalProfileActivity profile = start(HospitalProfileActivity.class, shadowOf(list).getNextStartedActivity());
        List<View> doctors = rows(profile.getWindow().getDecorView(), R.id.rvDoctorListsFromHospital, 2);
        // Reading textView16 only after rows() has returned means the profile has loaded its
        // doctor list as well.
        assertEquals("Dhanmondi General Hospital", text(profile, R.id.textView16));
        assertEquals("Road 7, Dhanmondi, Dhaka", text(profile, R.id.textView20));
        assertEquals("2 Doctors Listed", text(profile, R.id.textView21));
        assertEquals("Dr. Farhana Akter", text(doctors.get(0), R.id.textView14));
        assertEquals("01811000004", text(doctors.get(1), R.id.textView15));
        profile.findViewById(R.id.textView57).performClick();
        // The call view only records its dial intent; the action and the tel: URI are checked
        // without anything being dialled.
        Intent dial = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01711000101", dial.getData().toString());

        // Started straight from the intent, with an empty location and a specialty that no
        // hospital offers, so the headline falls to its no-result text.
        HospitalSearchListActivity none = start(HospitalSearchListActivity.class, searchIntent("", "Neurology"));
        fix();
        assertEquals("No Hospital Found", found(none));
    }

    @Test
    public void listWaitsForTheLocationPermissionAndWordsOneHospitalSingular() {
        HospitalSearchListActivity list = start(HospitalSearchListActivity.class, searchIntent("", "Mirpur"));
        // With no permission granted, the list asks for it with request code 1001.
        assertEquals(1001, shadowOf(list).getLastRequestedPermission().requestCode);
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric does not answer permission requests, so the grant is made on the shadow
        // application and the result is handed to the activity by hand.
        list.onRequestPermissionsResult(1001, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        fix();
        // A single match takes the singular forms "Hospital" and "Doctor".
        assertEquals("1 Hospital Found", found(list));
        View row = rows(list.getWindow().getDecorView(), R.id.rvHospitalLists, 1).get(0);
        assertEquals("1 Doctor Available", text(row, R.id.textView54));
        assertEquals(View.INVISIBLE, list.findViewById(R.id.textView12).getVisibility());
    }

    /** The intent HospitalSearchFragment's search button builds. */
    private Intent searchIntent(String location, String others) {
        // Carries the same two extras, "location" and "others", as the fragment's button; tests
        // can pass an empty location.
        return new Intent(app, HospitalSearchListActivity.class).putExtra("location", location).putExtra("others", others);
    }

    /** A GPS fix about 700 m from Dhanmondi General Hospital. */
    private void fix() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.7500);
        here.setLongitude(90.3700);
        // The fix is given a small accuracy and the current time, so it reads as a fresh, precise
        // GPS position.
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
    }

    /**
     * Reads a row's distance text, such as "700 m". It asserts the " m" suffix, using the text as
     * the failure message, then drops the last two characters and parses 700.
     */
    private static long metres(View row) {
        String distance = text(row, R.id.textView18);
        assertTrue(distance, distance.endsWith(" m"));
        return Long.parseLong(distance.substring(0, distance.length() - 2));
    }
}
