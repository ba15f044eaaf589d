/*
 * Drives the dashboard's insurance tab against a stub server under Robolectric, from login to a
 * started payment. The test logs in, builds `DashboardActivity` and clicks the fourth tab. It
 * finds the `InsuranceFragment`, then clicks each plan button, and `assertPlan` reads the child
 * fragment shown in the insurance container after each click. Last, it opens the Plus plan's
 * payment sheet and follows the bKash path until a transaction id exists. `setUp` starts the
 * server before each test. `tearDown` winds down whatever activity the test built through the
 * shared `controller` field, then stops the server.
 */
package com.torriren.hellodoctor.view.Insurance;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The insurance tab of the dashboard: four plans, switching between them, buying one. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private ActivityController<DashboardActivity> controller;

    @Before
    public void setUp() throws IOException {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        // The null check covers a test that failed before building the activity, so the server is
        // still stopped.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void insurancePlans_fourTiersSwitchAndBuyingOneReachesThePaymentUnpaid() throws IOException {
        // The login is stored before `setup()` runs the activity lifecycle, so the dashboard is
        // created with this user already logged in.
        AppTestSupport.logIn(app, "01730000001", "Rupa Begum");
        controller = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)
                .putExtra("name", "Rupa Begum").putExtra("mobileNo", "01730000001")).setup();
        DashboardActivity a = controller.get();
        ((TabLayout) a.findViewById(R.id.tablayout_parent)).getTabAt(3).view.performClick();
        InsuranceFragment insurance = null;
        // The last `InsuranceFragment` found wins; if none is attached, `insurance` stays null and
        // `requireView` below throws.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof InsuranceFragment) insurance = (InsuranceFragment) f;
        }
        View tab = insurance.requireView();
        // The plan names reach the screen asynchronously from the stub server, so the test waits
        // for the Platinum label before reading the others.
        await(() -> "Platinum".equals(text(tab, R.id.platinumTabButtonTxt)));
        assertEquals("Premium Plus Basic", text(tab, R.id.premiumTabButtonText) + " "
                + text(tab, R.id.plusTabButtonText) + " " + text(tab, R.id.basicTabButtonText));
        InsuranceFragment shownIn = insurance;
        // Platinum is the plan shown before any button is clicked.
        assertPlan(shownIn, "2500.0", "Year", "Hospital cover up to Tk 200,000, free doctor calls for the family.");

        tab.findViewById(R.id.basicTabButton).performClick();
        assertPlan(shownIn, "300.0", "Year", "Hospital cover up to Tk 20,000.");
        tab.findViewById(R.id.premiumTabButton).performClick();
        assertPlan(shownIn, "1500.0", "Year", "Hospital cover up to Tk 100,000, free doctor calls.");
        tab.findViewById(R.id.platinumTabButton).performClick();
        assertPlan(shownIn, "2500.0", "Year", "Hospital cover up to Tk 200,000, free doctor calls for the family.");
        tab.findViewById(R.id.plusTabButton).performClick();
        Fragment plus = assertPlan(shownIn, "800.0", "Year", "Hospital cover up to Tk 50,000.");

        // The `fab` inside the Plus fragment opens the payment sheet, which is fetched as the
        // latest shown dialog.
        plus.requireView().findViewById(R.id.fab).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.viewMobilePay).performClick();
        // Mobile pay only answers with a toast and leaves the sheet usable for the next choice.
        assertEquals("Mobile pay is not available.", ShadowToast.getTextOfLatestToast());
        sheet.findViewById(R.id.viewBkash).performClick();
        // The bKash choice sets the transaction id asynchronously; the looper is then idled so the
        // work it posted finishes.
        await(() -> ((PlusFragment) plus).getTranId() != null);
        ShadowLooper.idleMainLooper();
        String order = ((PlusFragment) plus).getTranId();
        // `markPaid` succeeding shows the stub server holds an order under this transaction id.
        assertTrue(StubServer.markPaid(order));
    }

    /**
     * Idles the main looper so the fragment transaction from the last click has committed before
     * the container is read. Detail text is trimmed before comparing. The shown fragment is
     * returned so the caller can act inside it.
     */
    private static Fragment assertPlan(InsuranceFragment insurance, String price, String duration, String detail) {
        ShadowLooper.idleMainLooper();
        Fragment shown = insurance.getChildFragmentManager().findFragmentById(R.id.containerInsurance);
        View v = shown.requireView();
        assertEquals(price, text(v, R.id.textView67));
        assertEquals(duration, text(v, R.id.textView68));
        assertEquals(detail, text(v, R.id.tvDetail).trim());
        return shown;
    }

    /**
     * The view must exist and be a `TextView`, otherwise this throws rather than returning an
     * empty string.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
