/*
 * A single Robolectric test that asserts nothing and reports only through standard output. start
 * drives both activities through their lifecycles by hand, while show and the recursive print walk
 * each window's view tree. The intent the splash started is reused to build the main activity, so
 * the main screen gets whatever extras the splash put on it. The player step runs only when the
 * "play" system property is set and not empty.
 */
package example;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.zallavex.mp3musicdownload.app.R;
import com.zallavex.mp3musicdownload.app.plyTb_MainActivity;
import com.zallavex.mp3musicdownload.app.plyTb_SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Robolectric, the host here, boots plyTb_App and launches plyTb_SplashActivity as the
 * launcher intent would, lets its background step finish, follows the activity it starts to
 * plyTb_MainActivity and prints what each screen shows. Run it with README's start command;
 * -Dplay=URL also plays that URL in the main screen's player.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<plyTb_SplashActivity> splash =
                Robolectric.buildActivity(plyTb_SplashActivity.class, launcher).setup();
        show(splash.get());
        // Waits up to 50 rounds of 100 ms, about 5 seconds, and idles the main looper each round
        // so work posted by the splash's background step can run; peekNextStartedActivity leaves
        // the intent in place for the read below.
        for (int i = 0; i < 50 && Shadows.shadowOf(splash.get()).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Intent started = Shadows.shadowOf(splash.get()).getNextStartedActivity();
        System.out.println("splash started: " + (started == null ? "nothing" : started.getComponent().getClassName())
                + ", splash finishing: " + splash.get().isFinishing());
        // If the splash started nothing in time, the run ends quietly after printing "nothing".
        if (started == null) {
            return;
        }
        ActivityController<plyTb_MainActivity> main = Robolectric.buildActivity(plyTb_MainActivity.class, started).setup();
        // Drains whatever the main activity's setup posted to the main looper before its views are
        // read.
        ShadowLooper.idleMainLooper();
        plyTb_MainActivity activity = main.get();
        show(activity);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        System.out.println("tabs (" + (tabs.getVisibility() == View.VISIBLE ? "shown" : "hidden") + "):");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // getTabAt returns null only for an index out of range, which the loop bounds rule
            // out.
            System.out.println("  " + tabs.getTabAt(i).getText());
        }
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        System.out.println("menu:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
        String url = System.getProperty("play");
        if (url != null && !url.isEmpty()) {
            // Playback starts with an empty second argument and then gets a fixed 5 seconds of
            // looper idling (50 × 100 ms) with no early exit, since the player is only read
            // afterwards.
            activity.playStream(url, "");
            for (int i = 0; i < 50; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            com.google.android.exoplayer2.Player player =
                    ((com.google.android.exoplayer2.ui.PlayerView) activity.findViewById(R.id.andExoPlayerView)).getPlayer();
            // The playback state prints as ExoPlayer's integer state constant, followed by the
            // play-when-ready flag, the current item's URI and any player error.
            System.out.println("player: " + (player == null ? "none" : "state " + player.getPlaybackState()
                    + ", play when ready " + player.getPlayWhenReady() + ", item "
                    + player.getCurrentMediaItem().localConfiguration.uri + ", error " + player.getPlayerError()));
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // Starting from the decor view prints the whole window, not just the content layout, with
        // each level indented two more spaces.
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id (View.NO_ID is -1) have no resource entry name, so they get an empty
        // id instead of a lookup that would throw.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // && binds tighter than ||, so a view prints when it is a TextView with nonempty text or
        // when it has an id; for example, an empty TextView with id title prints as TextView
        // #title "".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 || !id.isEmpty()) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
