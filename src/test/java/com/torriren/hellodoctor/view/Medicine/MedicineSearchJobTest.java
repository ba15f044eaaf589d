/*
 * Adds two medicines through search in a loop. Each pass taps the MediBox fab, builds the
 * SearchMedicineActivity it started and types a query. It then checks the matches in order, opens
 * one match's profile and presses add. Each add must show a toast and finish both the profile and
 * the search screen. Afterwards the MediBox list and the Room table must hold the two chosen
 * medicines in the order added, with the catalogue's type and price carried over.
 */
package com.torriren.hellodoctor.view.Medicine;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.click;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.db;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.medicineTab;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.rows;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.local_db.entity.MedicineT;
import com.torriren.hellodoctor.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** MediBox "+" -> search as you type -> a match's profile -> "add" -> stored in Room and shown in the MediBox. */
@RunWith(RobolectricTestRunner.class)
public class MedicineSearchJobTest {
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
    public void medicinesFoundAsYouTypeAndAddedFromTheirProfileShowInTheMediBox() throws Exception {
        MedicineFragment tab = medicineTab("01711000018");
        RecyclerView box = tab.requireView().findViewById(R.id.rvMedicine);
        // Each pick is {query, expected match names in order separated by commas, index of the
        // match to add}. "napa" gives two rows and the second, Napa Extra, is added; "sec" gives
        // only Seclo.
        String[][] picks = {{"napa", "Napa,Napa Extra", "1"}, {"sec", "Seclo", "0"}};
        for (String[] pick : picks) {
            tab.requireView().findViewById(R.id.fab).performClick();
            SearchMedicineActivity search = Robolectric.buildActivity(SearchMedicineActivity.class,
                    shadowOf(tab.requireActivity()).getNextStartedActivity()).setup().get();
            RecyclerView found = search.findViewById(R.id.recycler_view);
            ((SearchView) search.findViewById(R.id.editText8)).setQuery(pick[0], false);
            String[] names = pick[1].split(",");
            // Waits until the laid-out row count equals the number of expected names.
            await(() -> rows(found) == names.length);
            for (int i = 0; i < names.length; i++) {
                assertEquals(names[i], text(found, i, R.id.textView83));
            }
            String chosen = names[Integer.parseInt(pick[2])];
            click(found, Integer.parseInt(pick[2]), R.id.button8);
            MedicineProfileActivity profile = Robolectric.buildActivity(MedicineProfileActivity.class,
                    shadowOf(search).getNextStartedActivity()).setup().get();
            await(() -> chosen.equals(text(profile.getWindow().getDecorView(), R.id.textView16)));
            profile.findViewById(R.id.button6).performClick();
            // The toast is read straight after the click with no wait, so the add and its toast
            // happen within the tap.
            assertEquals("Medicine added into MediBox", ShadowToast.getTextOfLatestToast());
            assertTrue(profile.isFinishing() && search.isFinishing());
        }

        // The MediBox reloads once the activities finish, and its rows come back in the order the
        // medicines were added.
        await(() -> rows(box) == 2);
        assertEquals("Napa Extra", text(box, 0, R.id.textView83));
        assertEquals("Seclo", text(box, 1, R.id.textView83));
        assertEquals("Capsule", text(box, 1, R.id.textView82));
        assertEquals("5.00", text(box, 1, R.id.textView88));
        List<MedicineT> stored = db(tab).medicineDao().getAlls();
        // Ids 2 and 3 are the catalogue ids the profiles received for Napa Extra and Seclo.
        assertEquals("2", stored.get(0).id);
        assertEquals("3", stored.get(1).id);
    }
}
