/*
 * Drives the MediBox from start to finish under Robolectric, with a StubServer started for each
 * test. Three medicines are written straight into the tab's Room table. The row buttons then raise
 * and lower quantities and delete a row. The order button is tried once before any quantity is set
 * and once after. Each check reads the laid-out RecyclerView rows or the DAO, so it waits with
 * await until the box's asynchronous reload reaches the view. A successful order must empty the
 * table, hide the order button and show the empty-box text.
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

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.local_db.dao.MedicineTDao;
import com.torriren.hellodoctor.data.local_db.entity.MedicineT;
import com.torriren.hellodoctor.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The MediBox's quantities, delete and order (medicine-order with the sum of qty x price). */
@RunWith(RobolectricTestRunner.class)
public class MediBoxJobTest {
    /**
     * Started in startServer and stopped in stopServer, so each test gets a server of its own on
     * the same fixed port.
     */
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
    public void quantitiesAndDeleteShapeTheOrderWhichEmptiesTheBox() throws Exception {
        // Another user's login on this phone came first: the next dashboard's box must be a box of its own.
        medicineTab("01711000119");
        MedicineFragment tab = medicineTab("01711000019");
        // The DAO is the one on the tab's own Room database, so rows inserted here are the rows
        // the MediBox reloads.
        MedicineTDao dao = db(tab).medicineDao();
        // Stored as the profile's "add" stores them: the catalogue's fields, quantity 0.
        dao.insert(medicine("1", "Napa", "0.80"));
        dao.insert(medicine("3", "Seclo", "5.00"));
        dao.insert(medicine("4", "Fexo", "8.00"));
        RecyclerView box = tab.requireView().findViewById(R.id.rvMedicine);
        View order = tab.requireView().findViewById(R.id.button5);
        // Waiting for both the three rows and a visible order button shows the box has loaded
        // before any tap.
        await(() -> rows(box) == 3 && order.getVisibility() == View.VISIBLE);

        // With no quantity raised yet, the order is refused with a toast and no row is removed, so
        // the DAO still holds all three.
        order.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The order has no medicine to send", ShadowToast.getTextOfLatestToast());
        assertEquals(3, dao.getAlls().size());

        // Each step is {row index, view id}. Three imageView32 taps on row 0 and two on row 1,
        // then one imageView33 on row 1, give 3 for Napa and 2 - 1 = 1 for Seclo, as the wait
        // below checks.
        for (int[] step : new int[][]{{0, R.id.imageView32}, {0, R.id.imageView32}, {0, R.id.imageView32},
                {1, R.id.imageView32}, {1, R.id.imageView32}, {1, R.id.imageView33}}) {
            // Each saved change reloads the box from Room; the next tap comes after that reload, as a user's would.
            RecyclerView.Adapter<?> shown = box.getAdapter();
            click(box, step[0], step[1]);
            // A new adapter instance marks a finished reload; reading row text instead could catch
            // the rows from before the change.
            await(() -> box.getAdapter() != shown);
        }
        // Lowering row 2 (Fexo) while it is at zero must leave it at 0, so a quantity does not
        // drop below zero.
        click(box, 2, R.id.imageView33);
        await(() -> text(box, 0, R.id.textView89).equals("3") && text(box, 1, R.id.textView89).equals("1"));
        assertEquals("0", text(box, 2, R.id.textView89));
        // imageView35 deletes row 2. The wait checks both the list and the table, so the delete
        // reached Room, and Seclo must stay at row 1.
        click(box, 2, R.id.imageView35);
        await(() -> rows(box) == 2 && dao.getAlls().size() == 2);
        assertEquals("Seclo", text(box, 1, R.id.textView83));

        // With Napa at 3 and Seclo at 1, the class comment's sum would be 3 × 0.80 + 1 × 5.00 =
        // 7.40. The test checks only that the bottom sheet opens and that the table is already
        // empty by then.
        order.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(0, dao.getAlls().size());
        // The emptied box hides the order button and shows textView96; this is checked after the
        // sheet opens so the reload has run.
        await(() -> rows(box) == 0 && order.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.textView96).getVisibility());
        // okayButton must close the sheet.
        sheet.findViewById(R.id.okayButton).performClick();
        assertTrue(!sheet.isShowing());
    }

    /**
     * Builds a MedicineT with the given id, name and price, a fixed type and mass, and detail and
     * group_name copied from the name; quantity keeps the entity's default.
     */
    private static MedicineT medicine(String id, String name, String price) {
        MedicineT medicine = new MedicineT();
        medicine.id = id;
        medicine.name = name;
        medicine.price = price;
        medicine.type = "Tablet";
        medicine.mass_value = "10 mg";
        medicine.detail = name;
        medicine.group_name = name;
        return medicine;
    }
}
