/*
 * Starts StubServer on its default port, resolves the app's single LAUNCHER activity through the
 * package manager and drives it through Robolectric's full setup. It then walks the decor view for
 * visible texts and renders the view to a PNG. The Before and After hooks bracket each test, so
 * the server is stopped even when the test fails.
 */
package com.torriren.hellodoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.torriren.hellodoctor.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start, and the README's start command: the server stand-in in-process, the LAUNCHER activity resolved
 * from the manifest and started through the real Application and its Dagger graph; prints the visible texts and
 * saves a screenshot to target/start-screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        // Runs after every test, including failed ones, so the port is released for the next test
        // class that starts a server.
        server.stop();
    }

    @Test
    public void appStartsAtTheLauncherThroughItsApplication() throws Exception {
        HelloDoctorApplication app = (HelloDoctorApplication) RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so launcher entries from other installed
        // packages are not counted.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher is required; two manifest entries with the LAUNCHER category fail
        // here instead of one being picked.
        assertEquals(1, launchers.size());
        String launcher = launchers.get(0).activityInfo.name;

        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher);
        // setClassName aims the launch intent at the resolved class, so the activity receives the
        // same intent a launcher would send; setup runs create, start, postCreate, resume and
        // visible.
        Activity activity = Robolectric.buildActivity(type, main.setClassName(app, launcher)).setup().get();
        // Runs the tasks posted to the main looper, so updates queued during startup are applied
        // before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Started " + launcher + "; visible texts:");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertTrue(texts.size() > 0);

        // Math.max keeps the bitmap at least 1x1, because createBitmap throws on a zero width or
        // height, which a root that was never laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist or FileOutputStream throws FileNotFoundException.
        File out = new File("target/start-screenshot.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    /**
     * Walks the tree depth first, and a non-VISIBLE view prunes its whole subtree. A TextView adds
     * its text, or its hint in brackets when the text is empty; for example, an empty field with
     * hint Search adds [Search].
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                texts.add("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
