/*
 * Exercises the subscription drawer screens under Robolectric against a StubServer started and
 * stopped around each test. The first test follows the package list into the detail screen, its
 * buy button and the payment sheet, and ends with a payment that was started but is still unpaid.
 * The history test seeds paid purchases through post and markPaid before opening its screen. The
 * FAQ test opens one answer and closes it again.
 */
package com.torriren.hellodoctor.view.drawer.subscription;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.AppTestSupport.post;
import static com.torriren.hellodoctor.view.drawer.DrawerTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Subscriptions and buying one, the subscription history, the subscription FAQ (drawer screens). */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void packagesOpenTheirDetailAndBuyingGoesToThePaymentWhichStaysUnpaid() throws Exception {
        AppTestSupport.logIn(app, "01700000241", "Sub Buyer");
        SubscriptionActivity list = Robolectric.buildActivity(SubscriptionActivity.class,
                new Intent(app, SubscriptionActivity.class)).setup().get();
        RecyclerView packages = list.findViewById(R.id.rvSubscription);
        // Three packages, each row flattened by texts into name, price and unit, e.g. Monthly,
        // 99.0, Month.
        await(() -> packages.getChildCount() == 3);
        assertEquals(Arrays.asList("Daily", "5.0", "Day", "Monthly", "99.0", "Month", "Yearly", "999.0", "Year"), texts(packages));

        // Row 0 is Daily; the intent the list started is taken from its shadow and used to build
        // the detail screen, since Robolectric records started activities rather than launching
        // them.
        packages.getChildAt(0).performClick();
        SubscriptionDetailActivity daily = Robolectric.buildActivity(SubscriptionDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        daily.findViewById(R.id.button7).performClick();
        assertEquals("Need to use mobile pay to avail this service.", ShadowToast.getTextOfLatestToast());
        // For Daily the buy button only toasts; getLatestDialog may return null, and null is not
        // an instance of anything, so this also passes when no dialog was ever shown.
        assertFalse(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);

        packages.getChildAt(1).performClick();
        SubscriptionDetailActivity monthly = Robolectric.buildActivity(SubscriptionDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The header joins the row's three values as name, Tk and price, then a slash and the
        // unit, giving Monthly | Tk 99.0/Month.
        assertEquals("Monthly | Tk 99.0/Month", text(monthly, R.id.textView86));
        assertEquals("Unlimited doctor calls and 10% off chamber fees for a month.", text(monthly, R.id.textView90).trim());
        monthly.findViewById(R.id.button7).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        // The mobile pay choice in the sheet only answers with a toast saying it is unavailable.
        sheet.findViewById(R.id.viewMobilePay).performClick();
        assertEquals("Mobile pay is not available.", ShadowToast.getTextOfLatestToast());

        // The toast count is taken before the SSLCommerze click, so any toast raised on the
        // payment path would show as a difference in the check below.
        int toasts = ShadowToast.shownToastCount();
        sheet.findViewById(R.id.viewSSLCommerze).performClick();
        // The test waits for getTranId to turn non-null after the click, then idles the main
        // looper so that any posted handling runs before the checks.
        await(() -> monthly.getTranId() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // Unpaid: no confirmation, the sheet stays; the order the payment was for is stored on the server.
        assertTrue(sheet.isShowing());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(StubServer.markPaid(monthly.getTranId()));
    }

    @Test
    public void historyListsThePaidSubscriptions() throws Exception {
        String token = AppTestSupport.logIn(app, "01700000251", "Sub History");
        for (String id : new String[]{"2", "3"}) {
            // Subscription ids 2 and 3 are bought with req_id 7, and each booking_id is marked
            // paid; markPaid returning true shows that the server knew the booking.
            String booking = post(token, "subscription-purchase", "subscription_id", id, "req_id", "7")
                    .getAsJsonObject("data").get("booking_id").getAsString();
            assertTrue(StubServer.markPaid(booking));
        }

        HistoryOfSubscriptionActivity history = Robolectric.buildActivity(HistoryOfSubscriptionActivity.class,
                new Intent(app, HistoryOfSubscriptionActivity.class)).setup().get();
        RecyclerView purchases = history.findViewById(R.id.rvSaved);
        await(() -> purchases.getChildCount() == 2);
        // Prices here read ৳ 99 and ৳ 999, not in the 99.0 form of the package list.
        assertEquals(Arrays.asList("Monthly", "৳ 99", "Yearly", "৳ 999"), texts(purchases));
        assertEquals("History of Subscription", text(history, R.id.drawerTitle));
    }

    @Test
    public void faqQuestionsOpenToTheirAnswers() {
        SubscriptionFAQActivity faq = Robolectric.buildActivity(SubscriptionFAQActivity.class,
                new Intent(app, SubscriptionFAQActivity.class)).setup().get();
        ExpandableListView questions = faq.findViewById(R.id.listViewExpandable);
        await(() -> questions.getChildCount() == 2);
        assertEquals(Arrays.asList("How do I subscribe?", "Can I cancel?"), texts(questions));

        // Clicking group 1 at flat position 1 expands it, and its answer is added after it, so the
        // list goes from 2 to 3 rows.
        questions.performItemClick(questions.getChildAt(1), 1, questions.getItemIdAtPosition(1));
        await(() -> questions.getChildCount() == 3);
        assertEquals(Arrays.asList("How do I subscribe?", "Can I cancel?", "A package ends by itself at the end of its period."),
                texts(questions));
        // Group 0 stays collapsed, so group 1 is still at flat position 1, and the same click
        // collapses it back to 2 rows.
        questions.performItemClick(questions.getChildAt(1), 1, questions.getItemIdAtPosition(1));
        await(() -> questions.getChildCount() == 2);
    }

    /**
     * Casts the found view to TextView, so an id that names another kind of view throws
     * ClassCastException.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
