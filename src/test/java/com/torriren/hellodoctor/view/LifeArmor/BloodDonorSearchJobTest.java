/*
 * Tests the blood donor tab under Robolectric against the backend rule from `LifeArmorScreens`.
 * The first test registers a donor straight on the server. It then searches her group and district
 * from the dashboard tab, checks the found count and the rows, opens her sheet and checks the dial
 * intent, and finally searches a group with no donors. The second test checks that blood group
 * buttons select one at a time and that tapping the selected one again clears the group filter.
 * The `search` helper types the district, clicks search and starts the list activity from the
 * intent the dashboard fired.
 */
package com.torriren.hellodoctor.view.LifeArmor;

import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.found;
import static com.torriren.hellodoctor.AppTestSupport.send;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.rows;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.start;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodSearchListActivity;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Blood donor search: blood group and district, the donors found, the donor's call sheet. */
@RunWith(RobolectricTestRunner.class)
public class BloodDonorSearchJobTest {
    /**
     * Positions of the blood group buttons, as `tapBloodGroup` takes them.
     */
    private static final int A_POSITIVE = 0, O_POSITIVE = 1, B_POSITIVE = 2;
    @Rule
    public final ExternalResource backend = LifeArmorScreens.backend();

    @Test
    public void donorsOfTheGroupInTheDistrictIncludingARegisteredOneThenACall() throws Exception {
        // The registration is sent without a token and with `is_donor` set to 1, so she is among
        // the A+ donors in Mirpur.
        send(null, "registration", "full_name", "Nadia Karim", "msisdn", "01700000016", "gender", "2",
                "blood_group", "A+", "is_donor", "1", "location", "Mirpur, Dhaka", "type", "registration");
        DashboardActivity dashboard = LifeArmorScreens.dashboard();
        View search = LifeArmorScreens.openTab(dashboard, R.id.bloodDonorTabButton, BloodDonorSearchFragment.class);

        LifeArmorScreens.tapBloodGroup(search, A_POSITIVE);
        BloodSearchListActivity list = search(dashboard, search, "Mirpur");
        // The found label is plural here and singular for one donor, as the second test shows.
        assertEquals("2 Donors Found", found(list));
        // The donor already on the server comes first, and the one just registered comes second.
        List<View> rows = rows(list.getWindow().getDecorView(), R.id.rvBloodDonersList, 2);
        assertEquals("Rakib Hossain", text(rows.get(0), R.id.textView14));
        assertEquals("Nadia Karim", text(rows.get(1), R.id.textView14));
        assertEquals("Mirpur, Dhaka", text(rows.get(1), R.id.textView15));

        rows.get(1).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Nadia Karim", text(sheet, R.id.textView61));
        sheet.findViewById(R.id.textView146).performClick();
        // The sheet's button fires `ACTION_DIAL`, which only opens the dialer with the donor's
        // number as a `tel:` URI.
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01700000016", dial.getData().toString());

        LifeArmorScreens.tapBloodGroup(search, O_POSITIVE);
        // Each search starts a new list activity from the same dashboard tab, which keeps the
        // group picked.
        assertEquals("No Donor Found", found(search(dashboard, search, "Mirpur")));
    }

    @Test
    public void oneGroupAtATimeAndTappingItAgainSearchesEveryGroup() {
        DashboardActivity dashboard = LifeArmorScreens.dashboard();
        View search = LifeArmorScreens.openTab(dashboard, R.id.bloodDonorTabButton, BloodDonorSearchFragment.class);
        LifeArmorScreens.tapBloodGroup(search, A_POSITIVE);
        // Picking B+ replaces A+, and the list intent carries only "B+".
        LifeArmorScreens.tapBloodGroup(search, B_POSITIVE);
        BloodSearchListActivity bPositive = search(dashboard, search, "Dhaka");
        assertEquals("B+", bPositive.getIntent().getStringExtra("blood_group"));
        assertEquals("1 Donor Found", found(bPositive));

        // Tapping the picked group again clears it, so the search covers every group in Dhaka.
        LifeArmorScreens.tapBloodGroup(search, B_POSITIVE);
        assertEquals("3 Donors Found", found(search(dashboard, search, "Dhaka")));
    }

    /**
     * Fails if the search button did not start an activity, because `getNextStartedActivity` then
     * returns null.
     */
    private static BloodSearchListActivity search(Activity dashboard, View search, String district) {
        ((EditText) search.findViewById(R.id.editText)).setText(district);
        search.findViewById(R.id.btnSearch).performClick();
        return start(BloodSearchListActivity.class, shadowOf(dashboard).getNextStartedActivity());
    }
}
