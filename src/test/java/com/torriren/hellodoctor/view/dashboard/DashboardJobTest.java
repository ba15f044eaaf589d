/*
 * Tests the dashboard's logout dialog, its five tabs, its drawer menu, app sharing and the
 * ask-a-doctor form. Each test builds its DashboardActivity through one controller field, so
 * tearDown can pause, stop and destroy it. Every test first logs in its own mobile number through
 * AppTestSupport, then drives views directly and drains the main looper where work is posted.
 * Drawer items are fired through the NavigationView's menu. Started activities are read back from
 * the activity's shadow, because Robolectric records intents without launching them. The form
 * tests read toasts in order to see which field check fails first.
 */
package com.torriren.hellodoctor.view.dashboard;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.HealthBook.HealthBookFragment;
import com.torriren.hellodoctor.view.Insurance.InsuranceFragment;
import com.torriren.hellodoctor.view.LifeArmor.LifeArmorFragment;
import com.torriren.hellodoctor.view.Medicine.MedicineFragment;
import com.torriren.hellodoctor.view.activity.main.MainActivity;
import com.torriren.hellodoctor.view.dashboard.dashboard_fragments.BlankFragment;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorActivity;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity;
import com.torriren.hellodoctor.view.drawer.BlogActivity;
import com.torriren.hellodoctor.view.drawer.ContactUsActivity;
import com.torriren.hellodoctor.view.drawer.HowToGetAppointmentActivity;
import com.torriren.hellodoctor.view.drawer.PrivacyPolicyActivity;
import com.torriren.hellodoctor.view.drawer.SavedActivity;
import com.torriren.hellodoctor.view.drawer.VideoActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceFAQActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsurancePurchaseHistoryActivity;
import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionFAQActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Sign out, the dashboard's tabs and drawer, ask a doctor, share the app. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Set by dashboard(); it stays null when a test builds no dashboard, which tearDown checks.
     */
    private ActivityController<DashboardActivity> controller;

    @Before
    public void setUp() throws IOException {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        // The activity goes through pause, stop and destroy so its fragments and callbacks wind
        // down before the server stops.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void signOut_noKeepsTheLoginAndYesClearsItAndLeaves() throws IOException {
        DashboardActivity a = dashboard("01720000007", "Mina Roy");
        drawerItem(a, R.id.logout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // tvNo closes the dialog and keeps the login, so the token is still stored.
        assertTrue(dialog.findViewById(R.id.tvNo).performClick());
        assertTrue(!dialog.isShowing() && !a.isFinishing());
        assertNotNull(new PreferencesHelper(app).prefGetToken());

        drawerItem(a, R.id.logout);
        // tvYes clears the stored token and finishes the dashboard.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick());
        assertNull(new PreferencesHelper(app).prefGetToken());
        assertTrue(a.isFinishing());
    }

    @Test
    public void dashboard_fiveTabsSwitchAndTheDrawerOpensEveryScreen() throws IOException {
        DashboardActivity a = dashboard("01720000008", "Tuli Sen");
        TabLayout tabs = a.findViewById(R.id.tablayout_parent);
        ViewPager pager = a.findViewById(R.id.vp_parent);
        // Page classes indexed in the tabs' order.
        Class<?>[] pages = {LifeArmorFragment.class, MedicineFragment.class, BlankFragment.class,
                InsuranceFragment.class, HealthBookFragment.class};
        assertEquals(pages.length, tabs.getTabCount());
        // before starts as the page at index 0; each step checks that the newly shown page is
        // resumed and the previous one is not.
        Fragment before = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        // In the order 3, 1, 4, 2, 0 every move skips at least one tab, and the loop ends back on
        // the first tab after showing all five.
        for (int i : new int[]{3, 1, 4, 2, 0}) {
            tabs.getTabAt(i).view.performClick();
            // Idling lets the pager's page change and the fragment resume run before the checks.
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurrentItem());
            Fragment shown = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertSame(pages[i], shown.getClass());
            assertTrue(shown.isResumed() && !before.isResumed());
            before = shown;
        }

        DrawerLayout drawer = a.findViewById(R.id.drawerLayout);
        NavigationView nav = a.findViewById(R.id.navigationView);
        assertTrue(a.findViewById(R.id.MenuButton).performClick());
        // Twenty steps of 20 ms, 400 ms in all, advance the clock for the drawer's open animation,
        // and computeScroll moves the drawer at each step.
        for (int frame = 0; frame < 20; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            drawer.computeScroll(); // what each drawn frame does; nothing draws under Robolectric
        }
        assertTrue(drawer.isDrawerOpen(nav));
        // The header shows the name passed in the dashboard's intent.
        assertEquals("Tuli Sen", ((TextView) nav.getHeaderView(0).findViewById(R.id.nav_user_name)).getText().toString());

        // LinkedHashMap keeps the items in insertion order, so they are tried in a fixed sequence.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(R.id.saved, SavedActivity.class);
        screens.put(R.id.appointmentHistory, AppointmentHistoryActivity.class);
        screens.put(R.id.categories, MainActivity.class);
        screens.put(R.id.subscription, SubscriptionActivity.class);
        screens.put(R.id.historyOfSubscription, HistoryOfSubscriptionActivity.class);
        screens.put(R.id.faq, SubscriptionFAQActivity.class);
        screens.put(R.id.insurance, InsurancePurchaseHistoryActivity.class);
        screens.put(R.id.insuranceFAQ, InsuranceFAQActivity.class);
        screens.put(R.id.blog, BlogActivity.class);
        screens.put(R.id.video, VideoActivity.class);
        screens.put(R.id.howToGetAnAppointment, HowToGetAppointmentActivity.class);
        screens.put(R.id.about, AboutHelloDoctorActivity.class);
        screens.put(R.id.privacy_policy, PrivacyPolicyActivity.class);
        screens.put(R.id.contactUs, ContactUsActivity.class);
        for (Map.Entry<Integer, Class<?>> item : screens.entrySet()) {
            drawerItem(a, item.getKey());
            Intent started = shadowOf(a).getNextStartedActivity();
            // The intent must name the mapped activity, and the package manager must resolve it,
            // which fails when the activity is not declared in the manifest.
            assertEquals(item.getValue().getName(), started.getComponent().getClassName());
            assertNotNull(item.getValue().getName(), a.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void askDoctor_withAPrescriptionFromTheGallery_showsTheServersMessage() throws IOException {
        DashboardActivity a = dashboard("01720000009", "Asha Khan");
        // view31 opens the ask-a-doctor form as a dialog.
        assertTrue(a.findViewById(R.id.view31).performClick());
        Dialog form = ShadowDialog.getLatestDialog();
        type(form, R.id.name, "Asha");
        click(form, R.id.submit);
        // With only the name typed, submit is refused with the select toast, since the radio
        // groups are still unchecked.
        assertEquals("Select all fields", ShadowToast.getTextOfLatestToast());
        fillAfterName(form, "A red rash on both arms, what should I use?");

        click(form, R.id.view30);
        // view30 asks for an image with ACTION_GET_CONTENT, started for a result.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A real 20 × 20 PNG is written so the Uri returned as the picker's result points at
        // readable image data.
        File image = new File(a.getCacheDir(), "prescription.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // image_group becomes visible once the form accepts the picture.
        assertEquals(View.VISIBLE, form.findViewById(R.id.image_group).getVisibility());

        click(form, R.id.submit);
        // String.valueOf turns a missing toast into "null", so startsWith does not throw while
        // waiting.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Your question no. 1 has been sent"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("with the prescription"));

        // A newly opened form starts with no picture, so the next question goes without it.
        assertTrue(a.findViewById(R.id.view31).performClick());
        Dialog next = ShadowDialog.getLatestDialog();
        type(next, R.id.name, "Asha");
        fillAfterName(next, "The rash is gone, may I stop the cream?");
        click(next, R.id.submit);
        // Question numbering continues from the first submission, so this one is no. 2.
        await(() -> "Your question no. 2 has been sent to our doctors".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shareApp_opensTheChooserWithTheShareText() throws IOException {
        DashboardActivity a = dashboard("01720000010", "Babu Mia");
        // shareApp starts a chooser that wraps an ACTION_SEND plain-text intent.
        drawerItem(a, R.id.shareApp);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Here is the share content body", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void askDoctor_checksEveryFieldInTurnAndSendsWithoutAPrescription() throws IOException {
        DashboardActivity a = dashboard("01720000011", "Rina Das");
        assertTrue(a.findViewById(R.id.view31).performClick());
        Dialog form = ShadowDialog.getLatestDialog();
        String fill = "Fill all fields", select = "Select all fields";
        // toasts[i] is expected on the i-th submit, before steps[i] fills the next field. A blank
        // text field gives the fill toast and an unchecked radio group gives the select toast. For
        // example, at i = 1 the name is set but radioGroup is empty, so the toast is select.
        String[] toasts = {fill, select, select, fill, fill, fill, fill};
        Runnable[] steps = {() -> type(form, R.id.name, "Rina"),
                () -> ((RadioGroup) form.findViewById(R.id.radioGroup)).getChildAt(0).performClick(),
                () -> ((RadioGroup) form.findViewById(R.id.radioGroup2)).getChildAt(1).performClick(),
                () -> type(form, R.id.age, "52"), () -> type(form, R.id.d_type, "Heart"),
                () -> type(form, R.id.suffering_days, "3"), () -> type(form, R.id.question, "Chest pain when climbing stairs?")};
        for (int i = 0; i < toasts.length; i++) {
            click(form, R.id.submit);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            // A count of i + 1 shows that each refused submit adds exactly one toast.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            steps[i].run();
        }
        // With all seven fields set and no picture, this eighth submit is sent.
        click(form, R.id.submit);
        await(() -> "Your question no. 1 has been sent to our doctors".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The dashboard as LoginActivity starts it, for a patient logged in on the stand-in. */
    private DashboardActivity dashboard(String mobile, String name) throws IOException {
        AppTestSupport.logIn(app, mobile, name);
        Intent intent = new Intent(app, DashboardActivity.class).putExtra("name", name).putExtra("mobileNo", mobile);
        // setup() takes the activity through create, start and resume; the controller is kept for
        // tearDown.
        controller = Robolectric.buildActivity(DashboardActivity.class, intent).setup();
        return controller.get();
    }

    private static void drawerItem(DashboardActivity a, int id) {
        NavigationView nav = a.findViewById(R.id.navigationView);
        // performIdentifierAction runs the item's selection handler as a tap would and returns
        // false when nothing handles the id.
        assertTrue(nav.getMenu().performIdentifierAction(id, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Asha's answers to the form's fields after her name. */
    private static void fillAfterName(Dialog form, String question) {
        ((RadioGroup) form.findViewById(R.id.radioGroup)).getChildAt(1).performClick();
        ((RadioGroup) form.findViewById(R.id.radioGroup2)).getChildAt(0).performClick();
        // The radio choices here (index 1, then 0) are the reverse of the other form test's, so
        // both options of each group pass the check.
        type(form, R.id.age, "29");
        type(form, R.id.d_type, "Skin");
        type(form, R.id.suffering_days, "12");
        type(form, R.id.question, question);
    }

    private static void type(Dialog d, int id, String text) {
        ((TextView) d.findViewById(id)).setText(text);
    }

    private static void click(Dialog d, int id) {
        // Fails the test when the view has no click listener, since performClick then returns
        // false.
        assertTrue(d.findViewById(id).performClick());
    }
}
