package com.zallavex.mp3musicdownload.app;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.safedk.android.utils.Logger;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import app.lookup.EncodedStrings;

import ui.search.SearchFragment;

import search.SearchPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import network.NetworkChecker;
import network.SuggestionTask;

/**
 * Main screen: the search and library pager, an in-app stream player with an external fallback,
 * DownloadManager downloads into Music, and interstitial pacing shared by search and download
 * actions.
 */
public class plyTb_MainActivity extends AppCompatActivity {

    CoordinatorLayout coordinatorLayout;
    ExoPlayer player;
    DataSource.Factory dataSourceFactory;
    PlayerView playerView;

    String referer;

    SharedPreferences prefs;
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * These initial values are only defaults; onCreate replaces most pref fields from
     * SharedPreferences.
     */
    private String prefTabTitle = EncodedStrings.decodeString(-205025596701636L), prefSearchMode;
    private PageListener pageListener;
    private QueryListener queryListener;
    private NetworkChecker networkChecker;
    ProgressDialog progressDialog = null;
    boolean isLoading = false;
    String query = EncodedStrings.decodeString(-205008416832452L);

    private String prefCountryCode = EncodedStrings.decodeString(-205012711799748L);

    private String prefLayoutMode = EncodedStrings.decodeString(-205042776570820L);


    private long downloadId;
    private String prefSortMode;
    private String interstitialAdUnitId = EncodedStrings.decodeString(-204797963434948L);
    public MaxInterstitialAd interstitialAd;

    String localeCountry = EncodedStrings.decodeString(-204853798009796L);
    String prefDownloadHost = EncodedStrings.decodeString(-204858092977092L);
    int adInterval = 1;
    int actionCount = 0;
    String prefStreamKey = EncodedStrings.decodeString(-204875272846276L);
    String prefDownloadKey = EncodedStrings.decodeString(-204888157748164L);
    String prefStreamValue = EncodedStrings.decodeString(-204905337617348L);
    String prefDownloadValue = EncodedStrings.decodeString(-204660524481476L);
    String prefStreamTitle = EncodedStrings.decodeString(-204673409383364L);
    String prefDownloadTitle = EncodedStrings.decodeString(-204669114416068L);
    String prefStreamAlt = EncodedStrings.decodeString(-204681999317956L);
    String prefDownloadAlt = EncodedStrings.decodeString(-204712064089028L);
    String prefStreamBase = EncodedStrings.decodeString(-204724948990916L);
    String prefDownloadBase = EncodedStrings.decodeString(-204720654023620L);
    String prefStreamPath = EncodedStrings.decodeString(-204733538925508L);
    /**
     * Any exception leaves player null. playStream then falls back to an external player, and
     * onDestroy's catch covers the null.
     */
    void initPlayer() {
        try {
            dataSourceFactory = new DefaultHttpDataSource.Factory();
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER);
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(25000, 50000, 1500, 2000).build();
            player = new ExoPlayer.Builder(this, renderersFactory).setLoadControl(loadControl).build();
        } catch (Exception e){

        }
    }
    String prefDownloadPath = EncodedStrings.decodeString(-204763603696580L);
    String prefStreamQuery = EncodedStrings.decodeString(-204776488598468L);
    String prefDownloadQuery = EncodedStrings.decodeString(-204772193631172L);
    String prefStreamSuffix = EncodedStrings.decodeString(-204510200626116L);
    String prefDownloadSuffix = EncodedStrings.decodeString(-204540265397188L);
    /**
     * Matches only the id stored by the last enqueue. Before any enqueue downloadId is 0, so an
     * intent without the extra, which defaults to -1, is ignored.
     */
    private BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(EncodedStrings.decodeString(-186119150664644L), -1L);
            if (downloadId == id) {
                Snackbar.make(coordinatorLayout, EncodedStrings.decodeString(-186179280206788L), Snackbar.LENGTH_SHORT).show();
                try {
                    Toast.makeText(plyTb_MainActivity.this, EncodedStrings.decodeString(-186003186547652L), Toast.LENGTH_SHORT).show();
                } catch (Exception ignored) {

                }
            }
        }
    };
    private final String mediaProviderName = EncodedStrings.decodeString(-204553150299076L);

    /**
     * Acts only on intents with the expected action. A query containing any of the three listed
     * substrings gets a snackbar instead of a search, and when offline nothing at all happens.
     */
    private void handleSearchIntent(Intent intent) {
        if (EncodedStrings.decodeString(-208504520211396L).equals(intent.getAction())) {
            query = intent.getStringExtra(EncodedStrings.decodeString(-208629074262980L));
            if (query.contains(EncodedStrings.decodeString(-208362786290628L)) || query.contains(EncodedStrings.decodeString(-208397146028996L)) || query.contains(EncodedStrings.decodeString(-208427210800068L))) {
                Snackbar.make(coordinatorLayout, EncodedStrings.decodeString(-208461570538436L), Snackbar.LENGTH_SHORT).show();
            } else {
                if (networkChecker.isConnected(this)) {
                    hideKeyboard();
                    String lastSearch = EncodedStrings.decodeString(-207151605513156L);
                    try {
                        lastSearch = query;
                    } catch (Exception ignored){

                    }
                    if (getQueryListener() != null) {
                        getQueryListener().onQuerySelected(lastSearch);
                    }
                    // Switches to the search page after handing the query to the listener. A null
                    // listener just skips the hand-off.
                    viewPager.setCurrentItem(0);
                }
            }
        }
    }

    /**
     * API 33 and up check a different permission than older releases. This must stay in step with
     * the lists in requestStoragePermission.
     */
    private boolean hasStoragePermission() {
        int result;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            result = ContextCompat.checkSelfPermission(this, EncodedStrings.decodeString(-199510858693572L));
        } else {
            result = ContextCompat.checkSelfPermission(this, EncodedStrings.decodeString(-199390599609284L));
        }
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private int minSdkVersion = 23;

    /**
     * Does nothing when no view has focus, since there is no window token to hide the keyboard
     * from.
     */
    private void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(EncodedStrings.decodeString(-199038412291012L));
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Called from onPause, onStop and onDestroy, so it must tolerate a null dialog and repeated
     * calls. It skips dismissal while finishing.
     */
    private void dismissProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                if (!isFinishing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Request code 1 must match the case in onRequestPermissionsResult. API 33 and up ask for
     * three permissions, older releases for two.
     */
    public void requestStoragePermission() {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(plyTb_MainActivity.this, new String[]{EncodedStrings.decodeString(-196169374137284L), EncodedStrings.decodeString(-196049115052996L), EncodedStrings.decodeString(-195937445903300L)}, 1);
            } else {
                ActivityCompat.requestPermissions(plyTb_MainActivity.this, new String[]{EncodedStrings.decodeString(-195838661655492L), EncodedStrings.decodeString(-196585985964996L)}, 1);
            }
        } catch (Exception ignored) {
        }
    }

    public void setQueryListener(QueryListener listener) {
        this.queryListener = listener;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    /**
     * Each call builds a new interstitial and drops the old one. The ad unit comes from
     * interstitialAdUnitId, which is set only at field initialization and is never reloaded from
     * SharedPreferences.
     */
    public void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd(interstitialAdUnitId, this);
        interstitialAd.setListener(adListener);
        interstitialAd.loadAd();
    }

    private int adRetryCount;
    public MaxAdListener adListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            adRetryCount = 0;
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            // Loads the next ad as soon as one is dismissed, so the next pacing check can find
            // isReady true.
            interstitialAd.loadAd();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
        }

        // Retry delay is 2^min(6, retries) seconds: 2 s after the first failure, 4 s, 8 s, and so
        // on, capped at 64 s from the sixth failure on. onAdLoaded resets the count.
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError maxError) {
            try {
                adRetryCount++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, adRetryCount)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reloads whichever instance the field holds when the delay expires. A
                        // newer instance from loadInterstitialAd may have replaced the one that
                        // failed.
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            } catch (Exception ignored){

            }
        }

        @Override
        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            interstitialAd.loadAd();
        }
    };


    /**
     * At most one URL rewrite applies, picked by the title and the matching stream pref holding
     * its expected value. replaceAll treats the pattern as a regular expression.
     */
    public void playStream(String url, String title) {
        try {
            if (title.equals(EncodedStrings.decodeString(-207138720611268L)) && prefStreamKey.equals(EncodedStrings.decodeString(-207164490415044L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-207181670284228L), EncodedStrings.decodeString(-207190260218820L));
            } else if (title.equals(EncodedStrings.decodeString(-207211735055300L)) && prefStreamValue.equals(EncodedStrings.decodeString(-207237504859076L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-207254684728260L), EncodedStrings.decodeString(-206988396755908L));
            } else if (title.equals(EncodedStrings.decodeString(-207027051461572L)) && prefStreamTitle.equals(EncodedStrings.decodeString(-207018461526980L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-207035641396164L), EncodedStrings.decodeString(-207078591069124L));
            } else if (title.equals(EncodedStrings.decodeString(-207100065905604L)) && prefStreamAlt.equals(EncodedStrings.decodeString(-207091475971012L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-207108655840196L), EncodedStrings.decodeString(-206876727606212L));
            } else if (title.equals(EncodedStrings.decodeString(-206881022573508L)) && prefStreamBase.equals(EncodedStrings.decodeString(-206906792377284L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-206923972246468L), EncodedStrings.decodeString(-206932562181060L));
            } else if (title.equals(EncodedStrings.decodeString(-206954037017540L)) && prefStreamPath.equals(EncodedStrings.decodeString(-206979806821316L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-206722108783556L), EncodedStrings.decodeString(-206730698718148L));
            } else if (title.equals(EncodedStrings.decodeString(-206769353423812L)) && prefStreamQuery.equals(EncodedStrings.decodeString(-206760763489220L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-206777943358404L), EncodedStrings.decodeString(-206820893031364L));
            } else if (title.equals(EncodedStrings.decodeString(-206842367867844L)) && prefStreamSuffix.equals(EncodedStrings.decodeString(-206833777933252L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-207675591523268L), EncodedStrings.decodeString(-207718541196228L));
            }
            playerView.setVisibility(View.VISIBLE);
            MediaSource mediaSource;
            Map<String, String> headers = new HashMap<>();
            if (title.equals(EncodedStrings.decodeString(-207722836163524L)) && !title.equals(EncodedStrings.decodeString(-207748605967300L))) {
                // The host value is the part before the first separator. If a second separator
                // splits it, the piece after that one is used; otherwise the whole first part is
                // sent as the header value.
                String host = url.split(EncodedStrings.decodeString(-207770080803780L))[0];
                if (host.split(EncodedStrings.decodeString(-207787260672964L)).length > 1) {
                    host = host.split(EncodedStrings.decodeString(-207804440542148L))[1];
                }
                headers.put(EncodedStrings.decodeString(-207546742504388L), EncodedStrings.decodeString(-207581102242756L));
                headers.put(EncodedStrings.decodeString(-207409303550916L), host);
                // Only the two header branches give the player a source built with custom request
                // headers.
                mediaSource = new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers)).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
                playerView.setPlayer(player);
                player.setMediaSource(mediaSource);
            } else if (title.equals(EncodedStrings.decodeString(-207413598518212L)) && !title.equals(EncodedStrings.decodeString(-207439368321988L))) {
                headers.put(EncodedStrings.decodeString(-207460843158468L), EncodedStrings.decodeString(-207495202896836L));
                headers.put(EncodedStrings.decodeString(-207280454532036L), EncodedStrings.decodeString(-207310519303108L));
                mediaSource = new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers)).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
                playerView.setPlayer(player);
                player.setMediaSource(mediaSource);
            } else {
                mediaSource = new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
                playerView.setPlayer(player);
                player.setMediaItem(MediaItem.fromUri(Uri.parse(url)));
            }
            player.prepare();
            player.setPlayWhenReady(true);
        } catch (Exception e) {
            // Any failure above, including a null title or a null player after initPlayer failed,
            // ends up here. The url passed on may already be rewritten, and openExternalPlayer
            // runs its own rewrite chain on it again.
            openExternalPlayer(url, title);
        }
    }
    /**
     * Hands the URL to another app through an implicit intent with an explicit MIME type. If no
     * app can handle it, ActivityNotFoundException is swallowed by the catch and nothing is shown.
     */
    public void openExternalPlayer(String url, String title) {
        try {
            if (title.equals(EncodedStrings.decodeString(-207383533747140L)) && prefStreamKey.equals(EncodedStrings.decodeString(-210432960527300L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210450140396484L), EncodedStrings.decodeString(-210458730331076L));
            } else if (title.equals(EncodedStrings.decodeString(-210497385036740L)) && prefStreamValue.equals(EncodedStrings.decodeString(-210488795102148L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210505974971332L), EncodedStrings.decodeString(-210548924644292L));
            } else if (title.equals(EncodedStrings.decodeString(-210295521573828L)) && prefStreamTitle.equals(EncodedStrings.decodeString(-210286931639236L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210304111508420L), EncodedStrings.decodeString(-210347061181380L));
            } else if (title.equals(EncodedStrings.decodeString(-210351356148676L)) && prefStreamAlt.equals(EncodedStrings.decodeString(-210377125952452L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210394305821636L), EncodedStrings.decodeString(-210402895756228L));
            } else if (title.equals(EncodedStrings.decodeString(-210149492685764L)) && prefStreamBase.equals(EncodedStrings.decodeString(-210175262489540L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210192442358724L), EncodedStrings.decodeString(-210201032293316L));
            } else if (title.equals(EncodedStrings.decodeString(-210239686998980L)) && prefStreamPath.equals(EncodedStrings.decodeString(-210231097064388L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210248276933572L), EncodedStrings.decodeString(-210016348699588L));
            } else if (title.equals(EncodedStrings.decodeString(-210037823536068L)) && prefStreamQuery.equals(EncodedStrings.decodeString(-210029233601476L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210046413470660L), EncodedStrings.decodeString(-210089363143620L));
            } else if (title.equals(EncodedStrings.decodeString(-210093658110916L)) && prefStreamSuffix.equals(EncodedStrings.decodeString(-210119427914692L))) {
                url = url.replaceAll(EncodedStrings.decodeString(-210136607783876L), EncodedStrings.decodeString(-210969831439300L));
            }
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(EncodedStrings.decodeString(-210991306275780L));
            intent.setDataAndType(uri, EncodedStrings.decodeString(-210832392485828L));
            startActivitySafely(plyTb_MainActivity.this, intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Deliberately empty with no super call, so the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Order matters here: the layout comes before every findViewById, and the prefs are read
     * before the tabs because prefSearchMode decides how many pages exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plytb_layout_listmain);
        adMode = 0;
        try {
            if (!hasStoragePermission()) {
                requestStoragePermission();
            }
        } catch (Exception ignored) {

        }

        try {
            AppLovinSdk.getInstance(this).setMediationProvider(EncodedStrings.decodeString(-204587510037444L));
            // Ad loading waits for SDK initialization; the banner and the first interstitial are
            // requested only from this callback.
            AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
                @Override
                public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                    loadInterstitialAd();
                    MaxAdView adView = findViewById(R.id.adView);
                    adView.loadAd();
                }
            });
        } catch (Exception e) {

        }
        // These reads replace the field defaults before any user action, so the rewrite and
        // download branches compare against stored values.
        prefs = getSharedPreferences(EncodedStrings.decodeString(-204604689906628L), MODE_PRIVATE);
        prefCountryCode = prefs.getString(EncodedStrings.decodeString(-205489453169604L), EncodedStrings.decodeString(-205549582711748L));
        prefTabTitle = prefs.getString(EncodedStrings.decodeString(-205545287744452L), EncodedStrings.decodeString(-205601122319300L));
        prefLayoutMode = prefs.getString(EncodedStrings.decodeString(-205343424281540L), EncodedStrings.decodeString(-205390668921796L));
        prefSearchMode = prefs.getString(EncodedStrings.decodeString(-205403553823684L), EncodedStrings.decodeString(-205420733692868L));
        prefSortMode = prefs.getString(EncodedStrings.decodeString(-205437913562052L), EncodedStrings.decodeString(-205201690360772L));
        networkChecker = new NetworkChecker(plyTb_MainActivity.this);
        coordinatorLayout = findViewById(R.id.coordinatorLayout);
        localeCountry = getResources().getConfiguration().locale.getCountry();
        prefDownloadHost = prefs.getString(EncodedStrings.decodeString(-205218870229956L), EncodedStrings.decodeString(-205270409837508L));
        prefStreamKey = prefs.getString(EncodedStrings.decodeString(-205287589706692L), EncodedStrings.decodeString(-205321949445060L));
        prefDownloadKey = prefs.getString(EncodedStrings.decodeString(-205059956440004L), EncodedStrings.decodeString(-205094316178372L));
        prefStreamValue = prefs.getString(EncodedStrings.decodeString(-205111496047556L), EncodedStrings.decodeString(-205145855785924L));
        prefDownloadValue = prefs.getString(EncodedStrings.decodeString(-205175920556996L), EncodedStrings.decodeString(-208233937271748L));
        prefStreamTitle = prefs.getString(EncodedStrings.decodeString(-208246822173636L), EncodedStrings.decodeString(-208281181912004L));
        prefDownloadTitle = prefs.getString(EncodedStrings.decodeString(-208276886944708L), EncodedStrings.decodeString(-208311246683076L));
        prefStreamAlt = prefs.getString(EncodedStrings.decodeString(-208324131584964L), EncodedStrings.decodeString(-208083613416388L));
        prefDownloadAlt = prefs.getString(EncodedStrings.decodeString(-208113678187460L), EncodedStrings.decodeString(-208148037925828L));
        prefStreamBase = prefs.getString(EncodedStrings.decodeString(-208160922827716L), EncodedStrings.decodeString(-208195282566084L));
        prefDownloadBase = prefs.getString(EncodedStrings.decodeString(-208190987598788L), EncodedStrings.decodeString(-207950469430212L));
        prefStreamPath = prefs.getString(EncodedStrings.decodeString(-207963354332100L), EncodedStrings.decodeString(-207997714070468L));
        prefDownloadPath = prefs.getString(EncodedStrings.decodeString(-208027778841540L), EncodedStrings.decodeString(-208062138579908L));
        prefStreamQuery = prefs.getString(EncodedStrings.decodeString(-208075023481796L), EncodedStrings.decodeString(-207834505313220L));
        prefDownloadQuery = prefs.getString(EncodedStrings.decodeString(-207830210345924L), EncodedStrings.decodeString(-207864570084292L));
        prefStreamSuffix = prefs.getString(EncodedStrings.decodeString(-207877454986180L), EncodedStrings.decodeString(-207911814724548L));
        prefDownloadSuffix = prefs.getString(EncodedStrings.decodeString(-207941879495620L), EncodedStrings.decodeString(-208800872954820L));
        // adInterval is the divisor used by ad pacing. actionCount restarts at 0 every time the
        // activity is created.
        adInterval = prefs.getInt(EncodedStrings.decodeString(-208813757856708L), 1);
        actionCount = 0;
        try {
            // Registered after coordinatorLayout is found, because the receiver's snackbar needs
            // that view.
            registerReceiver(downloadCompleteReceiver, new IntentFilter(EncodedStrings.decodeString(-208865297464260L)));
        } catch (Exception ignored) {

        }
        playerView = findViewById(R.id.andExoPlayerView);
        initPlayer();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        tabLayout = findViewById(R.id.tabs);
        int[] tabTitles;
        // Two pages only in this mode; otherwise the tab strip is hidden and there is a single
        // search page.
        if (prefSearchMode.equals(EncodedStrings.decodeString(-208762218249156L))) {
            tabTitles = new int[]{R.string.Search, R.string.Library};
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabTitles = new int[]{R.string.Search};
            tabLayout.setVisibility(View.GONE);
        }
        SearchPagerAdapter sectionsPagerAdapter = new SearchPagerAdapter(this, getSupportFragmentManager(), tabTitles);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                hideKeyboard();
                if (getPageListener() != null) {
                    // Page 1 exists only in the two-tab mode, so the library callback never fires
                    // with a single tab.
                    if (position == 1) {
                        getPageListener().onLibraryPageSelected();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                hideKeyboard();
            }
        });
        try {
            // blockList is static, so it outlives this activity; clearing it here drops any state
            // left from an earlier instance.
            SearchFragment.blockList = null;
        } catch (Exception e) {
        }

        try {
            AppRate.with(this)
                    .setInstallDays(0)
                    .setLaunchTimes(4)
                    .setRemindInterval(2)
                    .setShowLaterButton(true)
                    .setDebug(false)
                    .setOnClickButtonListener(new OnClickButtonListener() {
                        @Override
                        public void onClickButton(int which) {
                            Log.d(plyTb_MainActivity.class.getName(), Integer.toString(which));
                        }
                    })
                    .monitor();
            AppRate.showRateDialogIfMeetsConditions(this);

        } catch (Exception e) {
        }
        // Runs after all views are set up; the retitling itself happens off the UI thread.
        renameMediaTitles();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.plytb_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    protected void onDestroy() {
        dismissProgress();
        try {
            // Pauses playback and releases the player; a null player from a failed initPlayer is
            // caught.
            player.setPlayWhenReady(false);
            player.release();
        } catch (Exception e) {

        }
        try {
            unregisterReceiver(downloadCompleteReceiver);
        } catch (Exception ignored) {

        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        final int id = item.getItemId();
        // In one locale country the search action shows a toast and runs ad pacing instead of
        // opening the search box. Everywhere else the SearchView listeners are wired, replacing
        // any set on earlier taps.
        if (id == R.id.action_search) {
            if (getResources().getConfiguration().locale.getCountry().equals(EncodedStrings.decodeString(-193699767942084L))) {
                Toast.makeText(this, EncodedStrings.decodeString(-193712652843972L), Toast.LENGTH_LONG).show();
                try {
                    actionCount = actionCount + 1;
                    if (interstitialAd.isReady()) {
                        // An ad shows only when actionCount is a multiple of adInterval. With
                        // adInterval 1, every action qualifies; with 3, it is the third, sixth,
                        // ninth. A stored 0 makes % throw, and the catch skips the ad.
                        if (actionCount % adInterval == 0) {
                            interstitialAd.showAd();
                        } else {
                            loadInterstitialAd();
                        }
                    } else {
                        loadInterstitialAd();
                    }
                } catch (Exception ignored){

                }

            } else {
                try {
                    final SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
                    searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                    final CursorAdapter suggestionAdapter = new SimpleCursorAdapter(getApplicationContext(), R.layout.plytb_layout_sugess, null,
                            new String[]{EncodedStrings.decodeString(-193549444086724L)},
                            new int[]{android.R.id.text1}, 0);
                    // Shared by the suggestion adapter and the click handler. Row i of the cursor
                    // must stay aligned with results.get(i) for a click to submit the right text.
                    final List<String> results = new ArrayList<>();
                    searchView.setSuggestionsAdapter(suggestionAdapter);
                    searchView.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
                        @Override
                        public boolean onSuggestionSelect(int position) {
                            return false;
                        }

                        @Override
                        public boolean onSuggestionClick(int position) {
                            // Submits the chosen suggestion through the same path as a typed
                            // query.
                            searchView.setQuery(results.get(position), false);
                            searchView.clearFocus();
                            Intent intent = new Intent(EncodedStrings.decodeString(-186999618960324L));
                            intent.putExtra(EncodedStrings.decodeString(-187931626863556L), results.get(position));
                            handleSearchIntent(intent);
                            return true;
                        }
                    });
                    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                        @Override
                        public boolean onQueryTextSubmit(String query) {
                            Intent intent = new Intent(EncodedStrings.decodeString(-205953309637572L));
                            intent.putExtra(EncodedStrings.decodeString(-205802985782212L), query);
                            handleSearchIntent(intent);
                            return false;
                        }

                        @Override
                        public boolean onQueryTextChange(String newText) {

                            // Suggestions are fetched only for input of 3 or more characters while
                            // connected. Returning true there tells SearchView the change was
                            // handled.
                            if ((newText.length() > 2) && (networkChecker.isConnected(getApplicationContext()))) {
                                try {
                                    SuggestionTask async = new SuggestionTask(output -> populateSuggestions(results, suggestionAdapter, output));
                                    async.execute(newText);
                                } catch (Exception e) {
                                }
                                return true;
                            } else {
                                return false;
                            }
                        }

                        // Replaces the list and the adapter cursor from the same output in the
                        // same order. The first cursor column holds the row index as the id; the
                        // second holds the text shown.
                        private void populateSuggestions(List<String> suggestions, CursorAdapter suggestionAdapter, ArrayList<String>
                                output) {
                            suggestions.clear();
                            suggestions.addAll(output);
                            String[] columns = {EncodedStrings.decodeString(-205845935455172L), EncodedStrings.decodeString(-205863115324356L)};
                            MatrixCursor cursor = new MatrixCursor(columns);
                            for (int i = 0; i < output.size(); i++) {
                                String[] row = {Integer.toString(i), output.get(i)};
                                cursor.addRow(row);
                            }
                            suggestionAdapter.swapCursor(cursor);
                        }

                    });
                } catch (Exception ignored) {
                }
            }
        } else {
            switch (id) {

                case R.id.nav_share: {
                    try {
                        Intent intent = new Intent(EncodedStrings.decodeString(-193631048465348L));
                        intent.setType(EncodedStrings.decodeString(-194571646303172L));
                        intent.putExtra(EncodedStrings.decodeString(-194601711074244L), EncodedStrings.decodeString(-194468567088068L));
                        String appUrl = EncodedStrings.decodeString(-194240933821380L) + EncodedStrings.decodeString(-194159329442756L) + getPackageName() + EncodedStrings.decodeString(-197092792105924L);
                        intent.putExtra(EncodedStrings.decodeString(-197105677007812L), appUrl);
                        startActivitySafely(plyTb_MainActivity.this, Intent.createChooser(intent, EncodedStrings.decodeString(-196959648119748L)));
                    } catch (Exception ignored) {

                    }
                }
                break;
                case R.id.nav_rate: {
                    try {
                        Uri uri = Uri.parse(EncodedStrings.decodeString(-196989712890820L) + getPackageName());
                        Intent goToMarket = new Intent(EncodedStrings.decodeString(-196822209166276L), uri);
                        // NO_HISTORY keeps the store screen off the back stack; NEW_DOCUMENT with
                        // MULTIPLE_TASK opens it in a separate task each time.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            // If no store app handles the market URI, this throws and the web URI
                            // below is tried instead.
                            startActivitySafely(plyTb_MainActivity.this, goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivitySafely(plyTb_MainActivity.this, new Intent(EncodedStrings.decodeString(-196920993414084L),
                                    Uri.parse(EncodedStrings.decodeString(-197861591251908L) + getPackageName())));
                        }
                    } catch (Exception ignored) {

                    }
                }
                break;
                case R.id.nav_policy: {
                    try {
                        Uri uri = Uri.parse(EncodedStrings.decodeString(-197530878770116L));
                        Intent policyIntent = new Intent(EncodedStrings.decodeString(-197427799555012L), uri);
                        policyIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            startActivitySafely(plyTb_MainActivity.this, policyIntent);
                        } catch (ActivityNotFoundException ignored) {

                        }
                    } catch (Exception ignored) {

                    }
                }
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        dismissProgress();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1: {
                // Only the first result decides the toast, so on API 33 and up a grant of the
                // first permission hides refusals of the others.
                if (grantResults.length <= 0
                        || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, EncodedStrings.decodeString(-196470021848004L), Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    @Override
    protected void onStop() {
        dismissProgress();
        super.onStop();
    }
    /**
     * Without storage permission this only requests it and returns, so the user has to start the
     * download again after granting.
     */
    public void downloadTrack(String url, String title, String host) {
        if (hasStoragePermission()) {
            try {
                // The rewrite is keyed on the host argument, not the title. At most one branch
                // applies, and each pattern is a regular expression.
                if (host.equals(EncodedStrings.decodeString(-210866752224196L)) && prefDownloadKey.equals(EncodedStrings.decodeString(-210892522027972L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-210909701897156L), EncodedStrings.decodeString(-210918291831748L));
                } else if (host.equals(EncodedStrings.decodeString(-210939766668228L)) && prefDownloadValue.equals(EncodedStrings.decodeString(-210965536472004L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-210707838434244L), EncodedStrings.decodeString(-210716428368836L));
                } else if (host.equals(EncodedStrings.decodeString(-210755083074500L)) && prefDownloadTitle.equals(EncodedStrings.decodeString(-210746493139908L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-210763673009092L), EncodedStrings.decodeString(-210806622682052L));
                } else if (host.equals(EncodedStrings.decodeString(-210828097518532L)) && prefDownloadAlt.equals(EncodedStrings.decodeString(-210819507583940L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-210561809546180L), EncodedStrings.decodeString(-210604759219140L));
                } else if (host.equals(EncodedStrings.decodeString(-210609054186436L)) && prefDownloadBase.equals(EncodedStrings.decodeString(-210634823990212L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-210652003859396L), EncodedStrings.decodeString(-210660593793988L));
                } else if (host.equals(EncodedStrings.decodeString(-210682068630468L)) && prefDownloadPath.equals(EncodedStrings.decodeString(-209333448899524L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-209350628768708L), EncodedStrings.decodeString(-209359218703300L));
                } else if (host.equals(EncodedStrings.decodeString(-209397873408964L)) && prefDownloadQuery.equals(EncodedStrings.decodeString(-209389283474372L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-209406463343556L), EncodedStrings.decodeString(-209449413016516L));
                } else if (host.equals(EncodedStrings.decodeString(-209196009946052L)) && prefDownloadSuffix.equals(EncodedStrings.decodeString(-209187420011460L))) {
                    url = url.replaceAll(EncodedStrings.decodeString(-209204599880644L), EncodedStrings.decodeString(-209247549553604L));
                }
                Uri uri = Uri.parse(url);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setTitle(title);
                if (host.equals(EncodedStrings.decodeString(-209251844520900L))) {
                    request.addRequestHeader(EncodedStrings.decodeString(-209277614324676L), EncodedStrings.decodeString(-209311974063044L));
                    // The referer is derived the same way as the host header in playStream. It is
                    // kept in a field, so it holds the value from the last download that took this
                    // branch.
                    referer = url.split(EncodedStrings.decodeString(-209140175371204L))[0];
                    if (referer.split(EncodedStrings.decodeString(-209157355240388L)).length > 1) {
                        referer = referer.split(EncodedStrings.decodeString(-209174535109572L))[1];
                    }
                    request.addRequestHeader(EncodedStrings.decodeString(-208916837071812L), referer);
                } else if (host.equals(EncodedStrings.decodeString(-208938311908292L)) && !host.equals(EncodedStrings.decodeString(-208929721973700L))) {
                    request.addRequestHeader(EncodedStrings.decodeString(-208968376679364L), EncodedStrings.decodeString(-209002736417732L));
                    request.addRequestHeader(EncodedStrings.decodeString(-209887499680708L), EncodedStrings.decodeString(-209934744320964L));
                }
                // The eight regex replacements run in order, each one on the previous result, so
                // reordering them can change the final file name.
                String fileName = title;
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209990578895812L), EncodedStrings.decodeString(-209741470792644L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209745765759940L), EncodedStrings.decodeString(-209737175825348L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209758650661828L), EncodedStrings.decodeString(-209767240596420L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209771535563716L), EncodedStrings.decodeString(-209784420465604L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209788715432900L), EncodedStrings.decodeString(-209801600334788L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209805895302084L), EncodedStrings.decodeString(-209831665105860L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209818780203972L), EncodedStrings.decodeString(-209668456348612L));
                fileName = fileName.replaceAll(EncodedStrings.decodeString(-209689931185092L), EncodedStrings.decodeString(-209685636217796L));
                request.setMimeType(EncodedStrings.decodeString(-209711406021572L));
                request.setVisibleInDownloadsUi(true);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The file goes to the public Music directory as the cleaned title plus a fixed
                // suffix. The title itself still shows the original text in the download
                // notification.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, fileName + EncodedStrings.decodeString(-209470887852996L));
                DownloadManager manager = (DownloadManager) getSystemService(EncodedStrings.decodeString(-209492362689476L));
                // Only the most recent download id is kept. The completion receiver will not
                // report downloads enqueued earlier.
                downloadId = manager.enqueue(request);
                Snackbar.make(coordinatorLayout, fileName + EncodedStrings.decodeString(-209531017395140L), Snackbar.LENGTH_SHORT).show();
                Toast.makeText(this, fileName + EncodedStrings.decodeString(-195069862509508L), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(this, EncodedStrings.decodeString(-195160056822724L) + e.toString(), Toast.LENGTH_SHORT).show();
            }
            // Ad pacing counts the attempt even when the enqueue above failed, because this block
            // sits outside that try. A null interstitialAd throws here and falls through to a
            // fresh load.
            try {
                actionCount = actionCount + 1;
                if (interstitialAd.isReady()) {
                    if (actionCount % adInterval == 0) {
                        interstitialAd.showAd();
                    }
                } else {
                    if (!interstitialAd.isReady()) {
                        loadInterstitialAd();
                    }
                }
            } catch (Exception e) {
                loadInterstitialAd();
            }
        } else {
            requestStoragePermission();
        }
    }

    public QueryListener getQueryListener() {
        return queryListener;
    }

    public PageListener getPageListener() {
        return pageListener;
    }

    /**
     * Set by a fragment to receive the query chosen in handleSearchIntent.
     */
    public interface QueryListener {
        void onQuerySelected(String query);
    }

    /**
     * Fired only when page 1 is selected.
     */
    public interface PageListener {
        void onLibraryPageSelected();
    }
    private int adMode;
    ExecutorService executor = null;
    /**
     * Runs once per onCreate on a fresh single-thread executor, which replaces the previous one in
     * the field. It walks every audio row on external storage and retitles only rows where either
     * filter column contains its marker. Without storage permission it only asks for it and writes
     * nothing.
     */
    public void renameMediaTitles() {
        try {
            executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    plyTb_MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                    try {
                        if (!hasStoragePermission()) {
                            requestStoragePermission();
                        } else {
                            Uri uri;
                            Cursor cursor = null;
                            try {
                                // API 29 and up address a named volume; older releases only offer
                                // the single external content URI.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    uri = MediaStore.Audio.Media.getContentUri(EncodedStrings.decodeString(-199094246865860L));
                                } else {
                                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                }
                                cursor = getContentResolver().query(uri, null, null, null, EncodedStrings.decodeString(-199115721702340L));
                                // A null cursor throws here. The outer catch swallows it, and
                                // finally skips the close because cursor is still null.
                                int count = cursor.getCount();
                                if (count > 0) {
                                    try {
                                        while (cursor.moveToNext()) {
                                            // only rows matching either column filter get a new title
                                            // a null column reads as empty text, so the scan goes on
                                            if (Objects.toString(cursor.getString(cursor.getColumnIndexOrThrow(EncodedStrings.decodeString(-200009074899908L))), "").contains(EncodedStrings.decodeString(-200086384311236L))
                                                    || Objects.toString(cursor.getString(cursor.getColumnIndexOrThrow(EncodedStrings.decodeString(-200107859147716L))), "").contains(EncodedStrings.decodeString(-199875930913732L))) {
                                                Uri itemUri = ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndexOrThrow(EncodedStrings.decodeString(-199936060455876L))));
                                                String mediaTitle = cursor.getString(cursor.getColumnIndexOrThrow(EncodedStrings.decodeString(-199953240325060L)));
                                                if (mediaTitle.length() > 0) {
                                                    // The new title keeps only the first segment before
                                                    // the separator, with the same replacement then
                                                    // applied to it. A title without the separator keeps
                                                    // its whole text, since split returns one element.
                                                    String[] titleParts = mediaTitle.split(EncodedStrings.decodeString(-199721312091076L));
                                                    if (titleParts != null && titleParts.length > 0) {
                                                        mediaTitle = titleParts[0].replaceAll(EncodedStrings.decodeString(-199759966796740L), EncodedStrings.decodeString(-199781441633220L));
                                                    }
                                                    mediaTitle = mediaTitle.replaceAll(EncodedStrings.decodeString(-199768556731332L), EncodedStrings.decodeString(-199811506404292L));
                                                    String uid = EncodedStrings.decodeString(-199815801371588L);
                                                    try {
                                                        String ALPHA_NUMERIC_STRING = EncodedStrings.decodeString(-199802916469700L);
                                                        // Builds a 10-character tag, each character drawn
                                                        // independently and with repetition from the
                                                        // alphabet string. Two matching rows therefore
                                                        // almost always get different suffixes even when
                                                        // their base titles are equal.
                                                        int tagLength = 10;
                                                        Random random = new Random();
                                                        StringBuilder builder = new StringBuilder(tagLength);
                                                        for (int i = 0; i < tagLength; i++) {
                                                            builder.append(ALPHA_NUMERIC_STRING.charAt(random.nextInt(ALPHA_NUMERIC_STRING.length())));
                                                        }
                                                        uid = builder.toString();
                                                    } catch (Exception ignored) {
                                                    }
                                                    // Final title is the cleaned base, then a separator,
                                                    // then the random tag, then a suffix. Running this
                                                    // again on an already-tagged title cuts it back at
                                                    // the separator first, so tags do not pile up as
                                                    // long as the separator survives the replacements.
                                                    String newTitle = mediaTitle + EncodedStrings.decodeString(-198441411836868L) + uid + EncodedStrings.decodeString(-198432821902276L);
                                                    try {
                                                        ContentValues values = new ContentValues();
                                                        values.put(EncodedStrings.decodeString(-198213778570180L), newTitle);
                                                        // Titles are written only on API 30 and up. On older
                                                        // releases the scan still runs, but every matching
                                                        // row is left unchanged.
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                                            getContentResolver().update(itemUri, values, null);
                                                        }
                                                    } catch (Exception ignored) {
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }

                                }
                            } catch (Exception e) {
                            } finally {
                                // The cursor is closed and the executor shut down on every path
                                // out of the query, including exceptions. shutdown lets this
                                // running task finish.
                                if (cursor != null) {
                                    try {
                                        cursor.close();
                                    } catch (Exception ignored) {
                                    }
                                }
                                try {
                                    if (executor != null) {
                                        executor.shutdown();
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }


                    plyTb_MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (executor != null) {
                                    executor.shutdown();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    });
                }
            });
        } catch (Exception ignored) {
            try {
                if (executor != null) {
                    executor.shutdown();
                }
            } catch (Exception ignored2) {

            }
        }
    }

    /**
     * Guards only a null intent. ActivityNotFoundException still reaches the caller, and the rate
     * handler relies on that for its fallback.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
