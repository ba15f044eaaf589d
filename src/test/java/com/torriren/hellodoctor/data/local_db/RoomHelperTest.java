/*
 * Exercises the MediBox and alarm tables through a fresh RoomHelper per test, whose database is
 * closed afterward. The medicine test inserts, updates and deletes one row, checking both
 * synchronous DAO reads and the lists that getAll's LiveData hands to a forever observer. Those
 * lists arrive later, so awaitEmission pumps the main looper and scans the collected lists from a
 * given index. The alarm test stores one row and reads it back by id, checking that its start date
 * survives.
 */
package com.torriren.hellodoctor.data.local_db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.torriren.hellodoctor.data.local_db.dao.AlarmTDao;
import com.torriren.hellodoctor.data.local_db.dao.MedicineTDao;
import com.torriren.hellodoctor.data.local_db.entity.AlarmT;
import com.torriren.hellodoctor.data.local_db.entity.MedicineT;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The MediBox and alarm tables through RoomHelper's database, used as the screens use it: writes on
 * the calling thread, the MediBox list as LiveData filled from Room's background executor.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomHelperTest {
  private RoomHelper roomHelper;

  @Before
  public void setUp() {
    roomHelper = new RoomHelper(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    roomHelper.getDatabase().close();
  }

  @Test
  public void mediBoxListFollowsInsertQuantityUpdateAndDeleteById() throws InterruptedException {
    MedicineTDao dao = roomHelper.getDatabase().medicineDao();
    List<List<MedicineT>> emitted = new ArrayList<>();
    LiveData<List<MedicineT>> live = dao.getAll();
    // observeForever needs no lifecycle owner, so every list the LiveData posts is appended to
    // emitted in arrival order.
    live.observeForever(emitted::add);

    MedicineT medicine = new MedicineT();
    medicine.id = "5";
    medicine.name = "Napa";
    medicine.type = "Tablet";
    medicine.mass_value = "500 mg";
    medicine.detail = "Paracetamol";
    medicine.price = "15.0";
    medicine.group_name = "Analgesic";
    dao.insert(medicine);
    MedicineT stored = awaitEmission(emitted, 0, list -> list.size() == 1).get(0);
    assertEquals("Napa", stored.name);
    // The quantity was never set before insert, so the stored row is expected to hold 0.
    assertEquals(0, stored.getQty());
    assertEquals("Napa", dao.getMedicineById(5).name);

    // Later waits start from this index so that older lists, which still show the previous
    // quantity, cannot satisfy the check.
    int seen = emitted.size();
    stored.setQty(stored.getQty() + 2);
    dao.update(stored);
    assertEquals(2, dao.getAlls().get(0).getQty());
    awaitEmission(emitted, seen, list -> list.size() == 1 && list.get(0).getQty() == 2);

    seen = emitted.size();
    // deleteById returns the number of rows removed: exactly 1 for the single row with id 5.
    assertEquals(1, dao.deleteById(Integer.parseInt(stored.id)));
    awaitEmission(emitted, seen, List::isEmpty);
    assertTrue(dao.getAlls().isEmpty());
    assertNull(dao.getMedicineById(5));
  }

  @Test
  public void alarmRowKeepsItsStartDate() {
    AlarmTDao dao = roomHelper.getDatabase().alarmDao();
    AlarmT alarm = new AlarmT();
    alarm.id = "5";
    alarm.name = "Napa";
    alarm.day_count = "3 times a day";
    alarm.time_slot1 = "08:00 AM";
    alarm.time_slot2 = "02:00 PM";
    alarm.time_slot3 = "10:00 PM";
    alarm.dose1 = "1";
    alarm.dose2 = "1";
    alarm.dose3 = "1";
    alarm.start_date = new Date(1709596800000L);
    alarm.duration = "Continues";
    alarm.days = "Everyday";
    dao.insert(alarm);

    AlarmT stored = dao.getMedicineById("5");
    assertNotNull(stored);
    // The start date must come back as the same millisecond value it was stored with.
    assertEquals(new Date(1709596800000L), stored.start_date);
    assertEquals(1, dao.getAllById(stored.getLocalId()).size());
  }

  /** Runs the main looper until a list emitted at or after index {@code from} matches. */
  private static <T> List<T> awaitEmission(List<List<T>> emitted, int from, Predicate<List<T>> match)
      throws InterruptedException {
    // 500 passes with a 10 ms sleep each bound the wait to roughly five seconds before failing.
    for (int i = 0; i < 500; i++) {
      // Delivers any LiveData values posted to the main thread, so the observer can append them to
      // emitted.
      ShadowLooper.idleMainLooper();
      for (int j = from; j < emitted.size(); j++) {
        if (match.test(emitted.get(j))) {
          return emitted.get(j);
        }
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no matching list emitted; got " + emitted.size() + " lists");
  }
}
