/*
 * Runs plyTb_MainActivity under Robolectric and waits after each launch for the background task
 * its executor runs. FakeMedia is registered under the media authority to stand in for MediaStore.
 * The tests cover the pager, search suggestions, playback, permission requests, retitling, the
 * download-complete broadcast, cleanup on destroy, menu intents, the interstitial interval, the
 * rate dialog and the library page. Expected texts, keys and column names are read with
 * EncodedStrings.decodeString from numeric ids.
 */
package com.zallavex.mp3musicdownload.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import app.lookup.EncodedStrings;
import network.SuggestionTask;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Name of the shared preferences file the activity reads; some tests seed values in it before
     * launching.
     */
    private static final String PREFS = EncodedStrings.decodeString(-204604689906628L);

    /**
     * setup drives create, start, resume and visible; the wait afterwards keeps assertions from
     * racing the work that onCreate starts.
     */
    private static plyTb_MainActivity launch() throws InterruptedException {
        plyTb_MainActivity activity = Robolectric.buildActivity(plyTb_MainActivity.class).setup().get();
        awaitRename(activity);
        return activity;
    }

    /** Waits for renameMediaTitles' background task, which ends by posting to the main thread. */
    private static void awaitRename(plyTb_MainActivity activity) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart, so about 2 s in all, idling the main looper each
        // round so anything the task posts there can run.
        for (int i = 0; i < 100 && !activity.executor.isTerminated(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the executor still has not terminated after the polling.
        assertTrue(activity.executor.isTerminated());
    }

    /**
     * Grants the storage permission to the application, so code paths guarded by that check run.
     */
    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(EncodedStrings.decodeString(-199510858693572L));
    }

    private static Menu menu(plyTb_MainActivity activity) {
        // The menu belongs to the toolbar, so items are looked up there.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    @Test
    public void mainScreenShowsOneSearchPageAndStaysOpenOnBack() throws Exception {
        plyTb_MainActivity activity = launch();

        ViewPager pager = activity.findViewById(R.id.view_pager);
        // With no library setting seeded, the pager has only the search page.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.Search), pager.getAdapter().getPageTitle(0));
        // Tabs stay hidden with a single page, and the player view stays hidden until something
        // plays.
        assertEquals(View.GONE, activity.findViewById(R.id.tabs).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.andExoPlayerView).getVisibility());
        for (int id : new int[]{R.id.action_search, R.id.nav_share, R.id.nav_rate, R.id.nav_policy}) {
            assertNotNull(menu(activity).findItem(id));
        }
        // Back on the main screen must not finish the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void searchActionWiresSuggestionsFromTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        // Enqueued in the OpenSearch form that SuggestionTask parses, before the server starts.
        server.enqueue(new MockResponse().setBody("[\"abc\",[\"abc one\",\"abc two\"]]"));
        server.start();
        // The address is a static field shared across tests, so the finally block resets it.
        SuggestionTask.suggestionUrl = server.url("/suggest?q=").toString();
        try {
            plyTb_MainActivity activity = launch();
            // Selecting the search action sets up the SearchView with a suggestions adapter.
            activity.onOptionsItemSelected(menu(activity).findItem(R.id.action_search));
            SearchView searchView = (SearchView) menu(activity).findItem(R.id.action_search).getActionView();
            assertNotNull(searchView.getSuggestionsAdapter());

            // three characters while online: SuggestionTask asks the server for the typed text
            searchView.setQuery("abc", false);
            // Waits up to 5 s because the request is made on SuggestionTask's executor thread; the
            // typed text lands after q= in the path.
            assertEquals("/suggest?q=abc", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        } finally {
            SuggestionTask.suggestionUrl = "";
            server.shutdown();
        }
    }

    @Test
    public void playStreamPlaysInAppOrFallsBackToAnotherApp() throws Exception {
        plyTb_MainActivity activity = launch();
        // The address is only compared, not expected to serve audio.
        String url = "http://127.0.0.1:9/track.mp3";

        activity.playStream(url, "title");
        PlayerView playerView = activity.findViewById(R.id.andExoPlayerView);
        assertEquals(View.VISIBLE, playerView.getVisibility());
        Player player = playerView.getPlayer();
        assertEquals(Uri.parse(url), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());

        // Clearing the package-visible player field forces the branch that hands the address and a
        // type to another app through an intent.
        activity.player = null;
        activity.playStream(url, "title");
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(url), external.getData());
        assertEquals(EncodedStrings.decodeString(-210832392485828L), external.getType());
    }

    @Test
    public void withoutStoragePermissionDownloadAndRetitleAskForIt() throws Exception {
        plyTb_MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);

        // The previous request object is kept so that assertNotSame proves a new permission
        // request was made.
        ShadowActivity.PermissionsRequest before = shadow.getLastRequestedPermission();
        activity.downloadTrack("http://127.0.0.1:9/track.mp3", "title", "host");
        ShadowActivity.PermissionsRequest afterDownload = shadow.getLastRequestedPermission();
        assertNotSame(before, afterDownload);
        // Both the download and the retitling use request code 1.
        assertEquals(1, afterDownload.requestCode);

        activity.renameMediaTitles();
        awaitRename(activity);
        assertNotSame(afterDownload, shadow.getLastRequestedPermission());
        assertEquals(1, shadow.getLastRequestedPermission().requestCode);
    }

    @Test
    public void withStoragePermissionRetitlesOnlyTheMarkedAudioRows() throws Exception {
        grantStorage();
        // Registers FakeMedia under the media authority, so MediaStore URIs the activity queries
        // or updates reach it.
        FakeMedia media = Robolectric.setupContentProvider(FakeMedia.class, "media");
        String separator = EncodedStrings.decodeString(-199721312091076L);
        String firstMarker = EncodedStrings.decodeString(-200086384311236L);
        String secondMarker = EncodedStrings.decodeString(-199875930913732L);
        // Replaces the default two-column cursor with four columns whose names are decoded ids.
        media.rows.close();
        media.rows = new MatrixCursor(new String[]{EncodedStrings.decodeString(-200009074899908L),
                EncodedStrings.decodeString(-200107859147716L), EncodedStrings.decodeString(-199936060455876L),
                EncodedStrings.decodeString(-199953240325060L)});
        // Row 1 has the first marker in column 0 and a title with the separator and an old tag,
        // row 2 has the second marker in column 1, and row 3 has none, so only rows 1 and 2 should
        // change.
        media.rows.addRow(new Object[]{"a " + firstMarker, "b", 1L, "Alpha" + separator + "old tag"});
        media.rows.addRow(new Object[]{"a", "b " + secondMarker, 2L, "Beta"});
        media.rows.addRow(new Object[]{"a", "b", 3L, "Gamma"});
        // The launch starts the retitling, and launch's wait lets it finish before the checks.
        launch();

        Uri audio = MediaStore.Audio.Media.getContentUri(EncodedStrings.decodeString(-199094246865860L));
        // Exactly two updates: row 3 was left alone.
        assertEquals(2, media.updates.size());
        // A character class of decoded characters repeated ten times; each dash is escaped so it
        // stays literal inside the brackets.
        String tag = "[" + EncodedStrings.decodeString(-199802916469700L).replace("-", "\\-") + "]{10}";
        String end = Pattern.quote(EncodedStrings.decodeString(-198432821902276L));
        String middle = Pattern.quote(EncodedStrings.decodeString(-198441411836868L));
        String column = EncodedStrings.decodeString(-198213778570180L);
        // Row 1 keeps only the text before the separator, Alpha, followed by the middle text, a
        // ten-character tag and the end text, so the old tag is gone.
        assertTrue(media.updates.get(ContentUris.withAppendedId(audio, 1)).getAsString(column)
                .matches("Alpha" + middle + tag + end));
        assertTrue(media.updates.get(ContentUris.withAppendedId(audio, 2)).getAsString(column)
                .matches("Beta" + middle + tag + end));
    }

    @Test
    public void downloadCompleteNoticeShowsOnlyForTheLastEnqueuedId() throws Exception {
        plyTb_MainActivity activity = launch();
        // downloadId is private, so reflection sets it to 42 as if that download had been
        // enqueued.
        Field downloadId = plyTb_MainActivity.class.getDeclaredField("downloadId");
        downloadId.setAccessible(true);
        downloadId.setLong(activity, 42L);
        String action = EncodedStrings.decodeString(-208865297464260L);
        String extra = EncodedStrings.decodeString(-186119150664644L);

        // Id 41 does not match the stored 42, so no toast appears.
        activity.sendBroadcast(new Intent(action).putExtra(extra, 41L));
        // Idling delivers the broadcast to the registered receiver before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        activity.sendBroadcast(new Intent(action).putExtra(extra, 42L));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the matching id 42 shows the notice.
        assertEquals(EncodedStrings.decodeString(-186003186547652L), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyUnregistersTheDownloadReceiverAndReleasesThePlayer() throws Exception {
        // Keeps the controller so the test can drive pause, stop and destroy later.
        ActivityController<plyTb_MainActivity> controller = Robolectric.buildActivity(plyTb_MainActivity.class).setup();
        awaitRename(controller.get());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent done = new Intent(EncodedStrings.decodeString(-208865297464260L));
        // The receiver for the download-complete action is registered during setup.
        assertTrue(app.hasReceiverForIntent(done));
        // the player's playback thread runs until the player is released
        Thread playback = controller.get().player.getPlaybackLooper().getThread();
        assertTrue(playback.isAlive());

        controller.pause().stop().destroy();
        assertFalse(app.hasReceiverForIntent(done));
        // Waits up to 5 s for the playback thread to end after the release on destroy.
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void refusedPermissionShowsToast() throws Exception {
        plyTb_MainActivity activity = launch();
        // A denial for request code 1 shows the refusal toast.
        activity.onRequestPermissionsResult(1, new String[]{"permission"}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(EncodedStrings.decodeString(-196470021848004L), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuSharesRatesAndOpensPolicy() throws Exception {
        plyTb_MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        String packageName = activity.getPackageName();

        // Share opens a chooser that wraps the send intent.
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.nav_share));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text has to include the package name.
        assertTrue(share.getStringExtra(EncodedStrings.decodeString(-197105677007812L)).contains(packageName));

        activity.onOptionsItemSelected(menu(activity).findItem(R.id.nav_rate));
        // Rate opens a URI that ends with the package name.
        assertTrue(shadow.getNextStartedActivity().getData().toString().endsWith(packageName));

        activity.onOptionsItemSelected(menu(activity).findItem(R.id.nav_policy));
        assertEquals(EncodedStrings.decodeString(-197530878770116L), shadow.getNextStartedActivity().getData().toString());
    }

    @Test
    public void interstitialShowsOnEveryAdIntervalthDownload() throws Exception {
        // Seeds the ad interval with 2 before launch, so the interstitial is expected on the
        // second download and not on the first.
        RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, 0).edit()
                .putInt(EncodedStrings.decodeString(-208813757856708L), 2).commit();
        grantStorage();
        plyTb_MainActivity activity = launch();
        // A one-element array lets the anonymous listener count displays.
        final int[] displayed = {0};
        activity.interstitialAd.setListener(new MaxAdListener() {
            @Override public void onAdLoaded(MaxAd ad) { }
            @Override public void onAdDisplayed(MaxAd ad) { displayed[0]++; }
            @Override public void onAdHidden(MaxAd ad) { }
            @Override public void onAdClicked(MaxAd ad) { }
            @Override public void onAdLoadFailed(String adUnitId, MaxError error) { }
            @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) { }
        });

        activity.downloadTrack("http://127.0.0.1:9/track.mp3", "title", "host");
        // the hidden DownloadManager service name stops the enqueue and the error toast shows
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(EncodedStrings.decodeString(-195160056822724L)));
        assertEquals(0, displayed[0]);
        activity.downloadTrack("http://127.0.0.1:9/track.mp3", "title", "host");
        // The second download reaches the interval and shows the ad once.
        assertEquals(1, displayed[0]);
    }

    @Test
    public void rateDialogShowsFromTheFourthLaunch() throws Exception {
        // Clears AppRate's static singleton by reflection, so launch counting starts fresh here.
        Field singleton = hotchemi.android.rate.AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        // Launch counts persist between these launches, so the first three show no dialog.
        for (int launch = 1; launch <= 3; launch++) {
            Robolectric.buildActivity(plyTb_MainActivity.class).setup();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        Robolectric.buildActivity(plyTb_MainActivity.class).setup();
        // The fourth launch shows the rate dialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void libraryPageReloadsDownloadsWhenSelectedAndPlaysATap() throws Exception {
        // Seeds a setting that adds the second, library page to the pager.
        RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, 0).edit()
                .putString(EncodedStrings.decodeString(-205403553823684L), EncodedStrings.decodeString(-208762218249156L))
                .commit();
        grantStorage();
        FakeMedia media = Robolectric.setupContentProvider(FakeMedia.class, "media");
        plyTb_MainActivity activity = launch();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tabs).getVisibility());
        // instantiateItem returns the fragment that setup already created for page 1; its list
        // starts empty because FakeMedia has no rows yet.
        ListView list = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView().findViewById(R.id.libraryList);
        assertEquals(0, list.getAdapter().getCount());

        // Added after the first load; query copies rows on each call, so the reload sees the new
        // row.
        media.rows.addRow(new Object[]{7L, "Downloaded song"});
        // Selecting page 1 makes the activity call onLibraryPageSelected, which reloads the list.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Downloaded song", list.getAdapter().getItem(0));

        // A tap on row 0 passes that row's content URI to playStream.
        list.performItemClick(null, 0, 0);
        Player player = ((PlayerView) activity.findViewById(R.id.andExoPlayerView)).getPlayer();
        // _ID 7 is appended to the external audio content URI.
        assertEquals("content://media/external/audio/media/7", player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    /** MediaStore's audio table as the library page and the retitling read it; it keeps each update. */
    public static class FakeMedia extends ContentProvider {
        /**
         * The default columns match LibraryFragment's projection order, _id then title; query
         * ignores projection, selection and order.
         */
        MatrixCursor rows = new MatrixCursor(new String[]{"_id", "title"});
        /**
         * Keeps the latest values per URI, so the retitling test can check each row's new title.
         */
        final Map<Uri, ContentValues> updates = new HashMap<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns a fresh copy on each call, so callers can close it while rows stays usable;
            // every value is copied as a string.
            MatrixCursor copy = new MatrixCursor(rows.getColumnNames());
            for (rows.moveToFirst(); !rows.isAfterLast(); rows.moveToNext()) {
                Object[] row = new Object[rows.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = rows.getString(i);
                copy.addRow(row);
            }
            return copy;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Always reports one changed row, whatever the URI.
            updates.put(uri, values);
            return 1;
        }
    }
}
