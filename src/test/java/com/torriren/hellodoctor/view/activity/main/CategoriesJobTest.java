/*
 * Checks that MainActivity's category grid shows only what the server returns, even when Room
 * already holds a category from before. A stale row is written through a separate RoomHelper,
 * whose database is closed before the activity starts. The grid must then show the three served
 * categories in two columns, and Room must hold exactly those three, in id order.
 */
package com.torriren.hellodoctor.view.activity.main;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.drawer.DrawerTestSupport.texts;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.local_db.RoomHelper;
import com.torriren.hellodoctor.data.local_db.entity.Category;
import com.torriren.hellodoctor.stubserver.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The categories screen fetches the categories, replaces the ones cached in Room with them and shows the cache as a grid. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesJobTest {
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
    public void categoriesReplaceTheCacheAndShowAsAGrid() {
        Context app = RuntimeEnvironment.getApplication();
        // A second RoomHelper on the same application writes the old row; closing its database
        // before MainActivity starts leaves the stale row stored when the activity loads its
        // cache.
        RoomHelper earlierRun = new RoomHelper(app);
        Category stale = new Category();
        stale.id = "9";
        stale.parent_id = "0";
        stale.name = "Old category";
        stale.image = "old.png";
        earlierRun.getDatabase().categoryDao().insert(stale);
        earlierRun.getDatabase().close();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        RecyclerView grid = main.findViewById(R.id.rvCategory);
        // Three laid-out children means the stale category is gone; with it still cached there
        // would be four.
        await(() -> grid.getChildCount() == 3);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("Heart", "Child care", "Women's health"), texts(grid));

        List<String> cached = new ArrayList<>();
        for (Category category : main.getDataManager().getRoomHelper().getDatabase().categoryDao().getAll()) {
            cached.add(category.id + " " + category.name);
        }
        // The cached ids and names show that id 9 was removed from Room, not only left out of the
        // grid.
        assertEquals(Arrays.asList("1 Heart", "2 Child care", "3 Women's health"), cached);
    }
}
