/*
 * Tests doctor search, the doctor profile and bookmarks under Robolectric against the backend rule
 * from `LifeArmorScreens`. One test works from the dashboard's default tab: it checks the
 * autocomplete suggestions, searches by area and speciality, checks the rows and opens a profile.
 * Other tests start the list activity from a hand-built intent to check wording and hidden labels.
 * They also read two profiles' fields, and bookmark doctors from a list row and from a profile
 * before checking the Saved screen. `searchIntent` mirrors the search button's intent, and
 * `search` fills both fields and clicks the button.
 */
package com.torriren.hellodoctor.view.LifeArmor;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.found;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.profile;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.rows;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.start;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.suggestions;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchListActivity;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;
import com.torriren.hellodoctor.view.drawer.SavedActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Doctor search, the doctor's profile and bookmarking a doctor into Saved. */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    @Rule
    public final ExternalResource backend = LifeArmorScreens.backend();

    @Test
    public void searchSuggestsSpecialitiesAndDoctorsAndListsTheMatches() {
        DashboardActivity dashboard = LifeArmorScreens.dashboard();
        // The dashboard opens on the doctor search tab without any tab click.
        assertTrue(LifeArmorScreens.shown(dashboard) instanceof DoctorSearchFragment);
        View search = LifeArmorScreens.shown(dashboard).requireView();
        AutoCompleteTextView what = search.findViewById(R.id.editText);
        // Suggestions arrive asynchronously; eight entries mix specialities and doctor names.
        await(() -> suggestions(what).size() == 8);
        assertTrue(suggestions(what).containsAll(Arrays.asList("Cardiology", "Medicine", "Dr. Farhana Akter", "Dr. Abdur Rahim")));

        // The area goes in `editText4` and the speciality or name goes in `editText`, as the
        // `search` helper fills them.
        DoctorSearchListActivity list = search(dashboard, search, "Dhanmondi", "Medicine");
        assertEquals("2 Doctors Found", found(list));
        // `textView12` echoes the searched area; it is hidden when the area is empty, as a later
        // test checks.
        assertEquals("Dhanmondi", text(list, R.id.textView12));
        List<View> rows = rows(list.getWindow().getDecorView(), R.id.rvDoctorLists, 2);
        assertEquals("Dr. Farhana Akter", text(rows.get(0), R.id.textView14));
        assertEquals("MBBS, MD (Cardiology)", text(rows.get(0), R.id.textView15));
        assertEquals("Cardiology, Medicine", text(rows.get(0), R.id.textView16));
        assertEquals("Dhanmondi General Hospital", text(rows.get(0), R.id.textView17));
        assertEquals("Dr. Abdur Rahim", text(rows.get(1), R.id.textView14));

        // `view14` on a row opens that doctor's profile, passing the doctor id as the "id" extra;
        // a missing extra would read as the default 0.
        rows.get(1).findViewById(R.id.view14).performClick();
        Intent profile = shadowOf(list).getNextStartedActivity();
        assertEquals(DoctorProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(4, profile.getIntExtra("id", 0));

        // A search with no match gives the "No Doctor Found" wording.
        assertEquals("No Doctor Found", found(search(dashboard, search, "Uttara", "Cardiology")));
    }

    @Test
    public void profileShowsDegreesSpecialitiesHospitalAndFirstChamber() {
        // The chamber fields show the doctor's first chamber, with new- and old-patient fees of
        // 800 and 500.
        DoctorProfileActivity profile = profile(1);
        assertEquals("Dr. Farhana Akter", text(profile, R.id.textView16));
        assertEquals("MBBS, MD (Cardiology)", text(profile, R.id.textView20));
        assertEquals("Cardiology, Medicine", text(profile, R.id.textView22));
        assertEquals("Dhanmondi General Hospital", text(profile, R.id.textView23));
        assertEquals("Dhanmondi General Hospital, Room 305", text(profile, R.id.textView25));
        assertEquals("Road 7, Dhanmondi, Dhaka", text(profile, R.id.textView26));
        assertEquals("New Patient: 800", text(profile, R.id.textView27));
        assertEquals("Old Patient: 500", text(profile, R.id.textView28));

        // A doctor with one speciality shows it alone, with no comma.
        DoctorProfileActivity single = profile(2);
        assertEquals("Paediatrics", text(single, R.id.textView22));
        assertEquals("Mirpur City Hospital, Child Unit", text(single, R.id.textView25));
    }

    @Test
    public void doctorsBookmarkedFromTheListAndTheProfileShowInSaved() throws Exception {
        // Bookmarking happens under this login, and the Saved screen later reads the bookmarks
        // back.
        AppTestSupport.logIn(app, "01700000013", "Mita Sen");
        DoctorSearchListActivity list = start(DoctorSearchListActivity.class, searchIntent("Dhanmondi", "Medicine"));
        List<View> rows = rows(list.getWindow().getDecorView(), R.id.rvDoctorLists, 2);
        // `imageView14` bookmarks from the row; the toast "<name> saved" arrives once the request
        // is answered.
        rows.get(1).findViewById(R.id.imageView14).performClick();
        await(() -> "Dr. Abdur Rahim saved".equals(ShadowToast.getTextOfLatestToast()));

        // `imageView17` on the profile bookmarks that doctor.
        profile(2).findViewById(R.id.imageView17).performClick();
        await(() -> "Dr. Kamrul Hasan saved".equals(ShadowToast.getTextOfLatestToast()));

        SavedActivity saved = start(SavedActivity.class, new Intent(app, SavedActivity.class));
        // Saved lists the doctors in the order they were bookmarked.
        List<View> doctors = rows(saved.getWindow().getDecorView(), R.id.rvSaved, 2);
        assertEquals("Dr. Abdur Rahim", text(doctors.get(0), R.id.textView12));
        assertEquals("Dr. Kamrul Hasan", text(doctors.get(1), R.id.textView12));
    }

    @Test
    public void listWordsOneDoctorSingularAndHidesAnEmptyLocation() {
        // Empty area and query match all four doctors, and both location labels are `GONE`.
        DoctorSearchListActivity everyone = start(DoctorSearchListActivity.class, searchIntent("", ""));
        assertEquals("4 Doctors Found", found(everyone));
        assertEquals(View.GONE, everyone.findViewById(R.id.textView12).getVisibility());
        assertEquals(View.GONE, everyone.findViewById(R.id.textView13).getVisibility());

        // The spaces around " Uttara " still give one match and the singular "Doctor".
        DoctorSearchListActivity one = start(DoctorSearchListActivity.class, searchIntent(" Uttara ", ""));
        assertEquals("1 Doctor Found", found(one));
        assertEquals(View.VISIBLE, one.findViewById(R.id.textView12).getVisibility());
    }

    /** The intent DoctorSearchFragment's search button builds. */
    private Intent searchIntent(String location, String others) {
        return new Intent(app, DoctorSearchListActivity.class).putExtra("location", location).putExtra("others", others);
    }

    /**
     * Fails on the component check if the button started anything but the doctor list.
     */
    private static DoctorSearchListActivity search(Activity dashboard, View search, String where, String what) {
        ((EditText) search.findViewById(R.id.editText4)).setText(where);
        ((EditText) search.findViewById(R.id.editText)).setText(what);
        search.findViewById(R.id.btnSearch).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DoctorSearchListActivity.class.getName(), next.getComponent().getClassName());
        return start(DoctorSearchListActivity.class, next);
    }
}
