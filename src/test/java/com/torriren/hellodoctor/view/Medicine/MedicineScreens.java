/*
 * Static helpers shared by the medicine tests, all driving real activities and fragments on
 * Robolectric's main looper. medicineTab logs a user in, builds the dashboard, selects its second
 * tab and returns the MedicineFragment found among the support fragments. openProfile walks from
 * search to a profile. The list helpers first force a measure and layout of the RecyclerView at a
 * fixed 1080 by 1920, since nothing is drawn under Robolectric and rows exist as children only
 * after a layout. click, pickTime and pickDate idle the main looper afterwards, so posted work has
 * run before the caller checks anything.
 */
package com.torriren.hellodoctor.view.Medicine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.data.local_db.RoomDB;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Calendar;

/** What the medicine job tests share: the Medicine tab hosted as the dashboard hosts it, lists and pickers. */
final class MedicineScreens {
    /**
     * No instances; every member is static.
     */
    private MedicineScreens() {
    }

    /** A user logged in on the stand-in, on the dashboard's Medicine tab (MedicineFragment, which opens on the MediBox). */
    static MedicineFragment medicineTab(String mobile) throws IOException {
        // AppTestSupport.logIn stores the login before the dashboard starts, and the intent
        // carries the same name and mobile extras.
        Application app = RuntimeEnvironment.getApplication();
        AppTestSupport.logIn(app, mobile, "Medi User");
        Intent login = new Intent(app, DashboardActivity.class).putExtra("name", "Medi User").putExtra("mobileNo", mobile);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, login).setup().get();
        ((TabLayout) dashboard.findViewById(R.id.tablayout_parent)).getTabAt(1).select();
        // Idling lets the tab change and fragment creation run before the fragments are searched.
        idle();
        for (Fragment page : dashboard.getSupportFragmentManager().getFragments()) {
            if (page instanceof MedicineFragment) {
                return (MedicineFragment) page;
            }
        }
        // Reached only when no attached fragment is a MedicineFragment.
        throw new AssertionError("no Medicine tab");
    }

    /** Search (started by the given intent) -> the query typed -> its first match's profile, loaded. */
    static MedicineProfileActivity openProfile(Intent toSearch, String query, String name) {
        SearchMedicineActivity search = Robolectric.buildActivity(SearchMedicineActivity.class, toSearch).setup().get();
        ((SearchView) search.findViewById(R.id.editText8)).setQuery(query, false);
        // setQuery with false types the query without submitting it, so matches come from typing
        // alone; the wait polls until at least one row is laid out.
        RecyclerView found = search.findViewById(R.id.recycler_view);
        AppTestSupport.await(() -> rows(found) > 0);
        // button8 on the first row starts the profile, whose intent is read back from the search
        // activity's shadow.
        click(found, 0, R.id.button8);
        MedicineProfileActivity profile = Robolectric.buildActivity(MedicineProfileActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        // The profile counts as loaded once textView16 shows the expected name.
        AppTestSupport.await(() -> name.equals(text(profile.getWindow().getDecorView(), R.id.textView16)));
        return profile;
    }

    static RoomDB db(MedicineFragment tab) {
        // The database of the tab's own DataManager, so tests read and write the Room instance the
        // screen uses.
        return tab.dataManager.getRoomHelper().getDatabase();
    }

    static void idle() {
        // Runs the main looper's tasks that are due now; delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows the list shows, laid out. */
    static int rows(RecyclerView list) {
        // Laying out at 1080 × 1920 makes the adapter bind rows. The count is the rows that fit on
        // screen, which can be fewer than the adapter's items when rows overflow the height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildCount();
    }

    static String text(RecyclerView list, int row, int id) {
        rows(list);
        // row indexes laid-out children, so it must be below rows(list) or getChildAt returns
        // null.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    static void click(RecyclerView list, int row, int id) {
        rows(list);
        list.getChildAt(row).findViewById(id).performClick();
        idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void pickTime(View field, int hour, int minute) {
        // Tapping the field opens a TimePickerDialog, found as the latest dialog; the positive
        // button then delivers the chosen time the way a user's tap would.
        field.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static void pickDate(View field, Calendar day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, the same as DatePickerDialog's month argument, so no
        // offset is needed.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Tomorrow at the given time (0:00 by default). */
    static Calendar tomorrow(int hour, int minute) {
        // One day is added to the current date and the time fields are then overwritten; zeroing
        // seconds and milliseconds makes two calls with the same arguments on the same day equal.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
