/*
 * Checks two insurance drawer screens under Robolectric, with a StubServer started and stopped
 * around each test. Purchases are made and marked paid through the server before the history
 * screen opens. The FAQ screen's questions are clicked open to reveal their answers.
 */
package com.torriren.hellodoctor.view.drawer.insurance;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.AppTestSupport.post;
import static com.torriren.hellodoctor.view.drawer.DrawerTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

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

/** The insurance purchase history and the insurance FAQ (drawer screens). */
@RunWith(RobolectricTestRunner.class)
public class InsuranceDrawerJobTest {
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
    public void purchaseHistoryListsThePaidPlans() throws Exception {
        String token = AppTestSupport.logIn(app, "01700000271", "Insured User");
        for (String id : new String[]{"1", "4"}) {
            // Each purchase (insurance ids 1 and 4, req_id 9) returns data.booking_id, and
            // markPaid must accept that id, so both bookings exist and are paid before the history
            // screen loads.
            String booking = post(token, "insurance-purchase", "insurance_id", id, "req_id", "9")
                    .getAsJsonObject("data").get("booking_id").getAsString();
            assertTrue(StubServer.markPaid(booking));
        }

        InsurancePurchaseHistoryActivity history = Robolectric.buildActivity(InsurancePurchaseHistoryActivity.class,
                new Intent(app, InsurancePurchaseHistoryActivity.class)).setup().get();
        RecyclerView purchases = history.findViewById(R.id.rvSaved);
        await(() -> purchases.getChildCount() == 2);
        // Two rows of two texts each, name then price: Platinum at ৳ 2500 and Basic at ৳ 300.
        assertEquals(Arrays.asList("Platinum", "৳ 2500", "Basic", "৳ 300"), texts(purchases));
    }

    @Test
    public void faqQuestionsOpenToTheirAnswers() {
        InsuranceFAQActivity faq = Robolectric.buildActivity(InsuranceFAQActivity.class,
                new Intent(app, InsuranceFAQActivity.class)).setup().get();
        ExpandableListView questions = faq.findViewById(R.id.listViewExpandable);
        // Both groups start collapsed, so the only children are the two question rows.
        await(() -> questions.getChildCount() == 2);
        assertEquals(Arrays.asList("Who is covered?", "How do I claim?"), texts(questions));

        // Clicking the group at flat position 0 expands it, and its answer row is inserted right
        // after it; the list then holds 3 rows, with the answer between the two questions.
        questions.performItemClick(questions.getChildAt(0), 0, questions.getItemIdAtPosition(0));
        await(() -> questions.getChildCount() == 3);
        assertEquals(Arrays.asList("Who is covered?", "The subscriber named on the purchase.", "How do I claim?"), texts(questions));
    }
}
