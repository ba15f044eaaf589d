/*
 * Logs a user in, opens DashboardActivity and selects the tab at index 4 to show the health book.
 * It then drives the food-and-weight and vaccine sections by clicks, following each started intent
 * into a newly built activity. section switches the health book's inner tab and checks the label
 * colours, startFrom and open turn the dashboard's next started intent into a running activity,
 * and text and texts read what those screens show.
 */
package com.torriren.hellodoctor.view.HealthBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The health book's food and weight and vaccine sections, reached through the dashboard's HealthBook tab. */
@RunWith(RobolectricTestRunner.class)
public class FoodAndVaccineJobTest {
    private StubServer server;
    /**
     * Kept as a controller so the helpers can read the dashboard's started intents and its
     * fragments after setup.
     */
    private ActivityController<DashboardActivity> dashboard;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(StubServer.DEFAULT_PORT);
        AppTestSupport.logIn(RuntimeEnvironment.getApplication(), "01710004100", "Book Reader");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)
                .putExtra("name", "Book Reader").putExtra("mobileNo", "01710004100");
        // setup brings the dashboard to resumed before the tab is selected. Idling the main looper
        // afterwards lets work posted by the selection finish before the tests search for
        // HealthBookFragment.
        dashboard = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        ((TabLayout) dashboard.get().findViewById(R.id.tablayout_parent)).getTabAt(4).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void foodListOpensItsDetailsAndWeightChartOpens() {
        View section = section(R.id.foodAndWeightTab);
        Activity food = startFrom(section, R.id.textView52);
        RecyclerView rv = food.findViewById(R.id.rvSaved);
        // Waits until the adapter holds three items from the server; the row checked below is the
        // second of them.
        AppTestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3);
        // An explicit measure and layout at 1080x1920 creates the row views, so getChildAt(1)
        // returns a row instead of null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View row = rv.getChildAt(1);
        assertEquals("Know your blood pressure", text(row, R.id.textView12));
        assertEquals("By Dr. Farhana Akter", text(row, R.id.textView13));

        row.performClick();
        // The row's click starts the detail screen with the item id as a String extra, here 2 for
        // the second row.
        Intent details = shadowOf(food).getNextStartedActivity();
        assertEquals("2", details.getStringExtra("id"));
        View page = open(details).getWindow().getDecorView();
        // The detail text is filled in after the screen opens, so the title is awaited before the
        // details are read.
        AppTestSupport.await(() -> "Know your blood pressure".equals(text(page, R.id.tvTitle)));
        assertTrue(text(page, R.id.tvDetails).startsWith("A reading below 120/80 is normal."));

        // The same section view is used again: tapping another view in it starts the chart, which
        // is also recorded on the dashboard.
        Activity chart = startFrom(section, R.id.textView53);
        assertEquals("Weight Chart", text(chart.getWindow().getDecorView(), R.id.drawerTitle));
    }

    @Test
    public void childAndWomenVaccineSchedulesOpen() {
        View section = section(R.id.vaccineScheduleTab);
        // texts joins every TextView's text with newlines, so contains matches a line anywhere on
        // the screen.
        assertTrue(texts(startFrom(section, R.id.tvChildVaccineSchedule).getWindow().getDecorView())
                .contains("At birth: BCG"));
        assertTrue(texts(startFrom(section, R.id.tvWomenVaccineSchedule).getWindow().getDecorView())
                .contains("TT 1: at 15 years or first contact"));
    }

    /** Taps a tab label of the health book (it alone turns black) and returns the view of the section it loads. */
    private View section(int tab) {
        // Takes the last HealthBookFragment among the dashboard's fragments. If none is attached,
        // healthBook stays null and the click below throws NullPointerException.
        Fragment healthBook = null;
        for (Fragment f : dashboard.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof HealthBookFragment) healthBook = f;
        }
        healthBook.getView().findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the tapped label may be black and the other three must not be, so the selection
        // state is checked on all four labels each time.
        for (int each : new int[]{R.id.healthCalculatorTab, R.id.trackRecordsTab, R.id.foodAndWeightTab, R.id.vaccineScheduleTab}) {
            TextView label = healthBook.getView().findViewById(each);
            assertEquals(each == tab, label.getCurrentTextColor() == Color.BLACK);
        }
        // The view is taken from the child fragment now in container_health_book, so it reflects
        // the tab just tapped.
        return healthBook.getChildFragmentManager().findFragmentById(R.id.container_health_book).getView();
    }

    /** Taps a view of a section and opens the screen the dashboard was asked to start. */
    private Activity startFrom(View section, int view) {
        section.findViewById(view).performClick();
        // Clicks inside the nested fragments start activities through their host, so the
        // dashboard's shadow records the intent.
        return open(shadowOf(dashboard.get()).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) {
        try {
            // The intent's component names the target class, and building the activity with that
            // same intent gives the screen the extras the tap set.
            return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(
                    intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Walks depth first, including hidden views and empty texts, and adds each TextView's text
     * followed by a newline.
     */
    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) all.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }
}
