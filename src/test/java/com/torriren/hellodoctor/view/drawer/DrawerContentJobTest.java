/*
 * Opens the drawer's content screens directly by intent against a StubServer and checks what each
 * shows once its data arrives. The blog and video tests go from a list to a detail screen built
 * from the intent the list started. The video test then drives the player's embedded page by hand:
 * it reports the network available and calls the page's script bridge itself, since no page script
 * runs under Robolectric. The last test checks the static pages' titles, the loaded about text and
 * the contact sheet's dial intent.
 */
package com.torriren.hellodoctor.view.drawer;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.drawer.DrawerTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Blog, videos, about, privacy policy, how to get an appointment and contact us (drawer screens). */
@RunWith(RobolectricTestRunner.class)
public class DrawerContentJobTest {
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
    public void blogListOpensThePostsDetails() {
        BlogActivity blog = open(BlogActivity.class);
        RecyclerView posts = blog.findViewById(R.id.rvSaved);
        // Three laid-out rows give six texts, a title and an author line per post.
        await(() -> posts.getChildCount() == 3);
        assertEquals(Arrays.asList("Eating well in the monsoon", "By Dr. Abdur Rahim", "Know your blood pressure",
                "By Dr. Farhana Akter", "Baby's first vaccines", "By Dr. Kamrul Hasan"), texts(posts));

        // Row 1 is the second post; its details must come back with its title.
        posts.getChildAt(1).performClick();
        BlogDetailsActivity details = Robolectric.buildActivity(BlogDetailsActivity.class,
                shadowOf(blog).getNextStartedActivity()).setup().get();
        await(() -> text(details, R.id.tvTitle).equals("Know your blood pressure"));
        // trim lets the check ignore whitespace around the body.
        assertEquals("A reading below 120/80 is normal. Check it regularly, cut down on salt and walk thirty minutes a day.",
                text(details, R.id.tvDetails).trim());
    }

    @Test
    public void videoListOpensThePlayerWhichLoadsTheVideo() {
        VideoActivity videos = open(VideoActivity.class);
        RecyclerView list = videos.findViewById(R.id.rvSaved);
        await(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("How to wash your hands", "Checking blood pressure at home"), texts(list));

        list.getChildAt(1).performClick();
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class,
                shadowOf(videos).getNextStartedActivity()).setup().get();
        // The network is up, so the player view loads its page; the page's script then reports the player ready.
        ConnectivityManager network = player.getSystemService(ConnectivityManager.class);
        // The callbacks are copied first, so the loop does not walk the live list while a callback
        // may register or remove others.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(network).getNetworkCallbacks())) {
            callback.onAvailable(network.getActiveNetwork());
        }
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup playerView = player.findViewById(R.id.youtube_player_view);
        // The WebView sits two levels inside the player view, as the first child of its first
        // child.
        WebView page = (WebView) ((ViewGroup) playerView.getChildAt(0)).getChildAt(0);
        YouTubePlayerBridge script = (YouTubePlayerBridge) shadowOf(page).getJavascriptInterface("YouTubePlayerBridge");
        // Calling the bridge's ready methods directly sets off what the page's script would
        // report, after which the player loads the chosen video.
        script.sendYouTubeIFrameAPIReady();
        script.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        // The last loaded URL, a script call, must carry the second video's id; the URL doubles as
        // the failure message.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("'hd-bp-check-02'"));
    }

    @Test
    public void aboutPolicyHowToAndContactUsShowTheirContent() {
        AboutHelloDoctorActivity about = open(AboutHelloDoctorActivity.class);
        // Waits for the loaded part of the about text before checking its heading.
        await(() -> text(about, R.id.textView25).contains("2 of group O+, 1 of them in Dhaka."));
        assertTrue(text(about, R.id.textView25).startsWith("About us"));
        assertEquals("About Hello Doctor", text(about, R.id.drawerTitle));
        assertEquals("Privacy Policy", text(open(PrivacyPolicyActivity.class), R.id.drawerTitle));
        assertEquals("How To Get an Appointment", text(open(HowToGetAppointmentActivity.class), R.id.drawerTitle));

        // ContactUsActivity shows its bottom sheet on start, so the latest dialog is that sheet.
        ContactUsActivity contact = open(ContactUsActivity.class);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("10000", ((TextView) sheet.findViewById(R.id.textView61)).getText().toString());
        // textView146 starts an ACTION_DIAL intent for the number shown in textView61, which opens
        // the dialler without placing a call.
        sheet.findViewById(R.id.textView146).performClick();
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10000", dial.getData().toString());
    }

    /**
     * Builds each screen from a plain intent; setup runs it from create to resume.
     */
    private <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
