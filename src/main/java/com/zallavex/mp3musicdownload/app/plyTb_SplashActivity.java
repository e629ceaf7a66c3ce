/*
 * Shows a splash screen while a remote JSON configuration is fetched on a background thread, and
 * then either opens the main screen or shows a full-screen image that links to a configured
 * address. The constructor fills every setting with a built-in default. The background task
 * overwrites those fields from the fetched JSON, and then a step posted to the UI thread writes
 * them to SharedPreferences, picks what to display and wires the image and close buttons. Any
 * failure along the way ends in saveSettingsAndOpen, which stores a fixed preset set of values and
 * moves on to the main activity. openMainActivity is the single exit: it stops the executor,
 * starts the main screen and finishes this activity.
 */
package com.zallavex.mp3musicdownload.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.safedk.android.utils.Logger;

import app.http.HttpRequests;
import app.lookup.EncodedStrings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each config field holds a constructor default until the background task overwrites it. The
 * UI-thread step reads it only after that task has posted the step, so the fetched values are
 * visible there.
 */
public class plyTb_SplashActivity extends Activity {

    String action;
    String adTitle;
    String appIcon;
    String appLink;
    String appName;
    String appDescription;
    String bannerUrl;
    String bannerTitle;
    String bannerLink;
    String iconUrl;
    String iconLink;
    String updateType;
    /**
     * Compared against the installed version code to force the image screen. With the default 0,
     * that branch can only trigger for a negative version code, so it needs a fetched value.
     */
    int minVersion;
    /**
     * Full-screen image view. Its click handler and its visibility depend on redirectUrl, mode and
     * imageUrl at the time it is shown or clicked.
     */
    ImageView directImage;
    ImageButton closeButton;
    String imageUrl;
    String mode;
    /**
     * Hidden together with progressBar whenever the image screen replaces the loading state.
     */
    RelativeLayout loadingLayout;
    String packageName;
    String popupText;
    String popupUrl;
    String popupLink;
    String redirectUrl;
    /**
     * Opened in onCreate, so saveSettingsAndOpen and the UI step must not run before it. The
     * background task is only started after it is assigned.
     */
    SharedPreferences prefs;
    ProgressBar progressBar;
    boolean ready;
    TextView loadingText;

    // config URL
    private String configUrl;

    /**
     * Stored as an int preference. The constructor default is 1, and the fetched JSON replaces it
     * through getInt.
     */
    int appVersion;
    String shareText; String shareLink;
    String rateText, rateLink;
    String moreText, moreLink;
    String privacyText, privacyLink;
    String termsText, termsLink;
    String contactText, contactLink;
    String feedbackText, feedbackLink;
    String helpText, helpLink;
    String packageId;
    String supportEmail;

    OkHttpClient httpClient;
    /**
     * Single-thread executor that runs the fetch. It is created in onCreate and shut down in
     * openMainActivity.
     */
    ExecutorService executor;
    RelativeLayout adLayout;

    /**
     * Common exit from the splash, reached from the close button, the image click, each fallback
     * and the final else branch. It can run more than once, for example from both the image click
     * and the redirect path, and the repeated shutdown and finish calls are harmless.
     */
    void openMainActivity() {
        try {
            // shutdown() only stops new work from being accepted and does not interrupt a running
            // fetch. A task already in flight still finishes and may post its UI step. The null
            // check covers calls made before the executor exists.
            if (executor != null) executor.shutdown();
        } catch (Exception ignored) {}

        // Built from the application context because the intent only needs a component target. It
        // is still started through this activity by startActivityWithLog.
        Intent intent = new Intent(getApplicationContext(), plyTb_MainActivity.class);
        startActivityWithLog(this, intent);
        // Finishing removes the splash from the back stack, so pressing back in the main screen
        // does not return here.
        finish();
    }

    /**
     * Fallback used when the config cannot be fetched or parsed. It writes 29 fixed key/value
     * string pairs and one int, all from constant decoded strings, so the main screen always finds
     * a complete set of preferences. It then leaves through openMainActivity.
     */
    void saveSettingsAndOpen() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(EncodedStrings.decodeString(-203475113507780L), EncodedStrings.decodeString(-203522358148036L));
        editor.putString(EncodedStrings.decodeString(-203513768213444L), EncodedStrings.decodeString(-204402826443716L));
        editor.putString(EncodedStrings.decodeString(-204394236509124L), EncodedStrings.decodeString(-204450071083972L));
        editor.putString(EncodedStrings.decodeString(-204445776116676L), EncodedStrings.decodeString(-204235322719172L));
        editor.putString(EncodedStrings.decodeString(-204265387490244L), EncodedStrings.decodeString(-204282567359428L));
        editor.putString(EncodedStrings.decodeString(-204299747228612L), EncodedStrings.decodeString(-204325517032388L));
        editor.putString(EncodedStrings.decodeString(-204342696901572L), EncodedStrings.decodeString(-204115063634884L));
        editor.putString(EncodedStrings.decodeString(-204140833438660L), EncodedStrings.decodeString(-204192373046212L));
        editor.putString(EncodedStrings.decodeString(-204188078078916L), EncodedStrings.decodeString(-203981919648708L));
        editor.putString(EncodedStrings.decodeString(-204067818994628L), EncodedStrings.decodeString(-202727789198276L));
        editor.putString(EncodedStrings.decodeString(-202757853969348L), EncodedStrings.decodeString(-202817983511492L));
        editor.putString(EncodedStrings.decodeString(-202659069721540L), EncodedStrings.decodeString(-202719199263684L));
        editor.putString(EncodedStrings.decodeString(-202457206258628L), EncodedStrings.decodeString(-202491565996996L));
        editor.putString(EncodedStrings.decodeString(-202487271029700L), EncodedStrings.decodeString(-202521630768068L));
        editor.putString(EncodedStrings.decodeString(-202538810637252L), EncodedStrings.decodeString(-202573170375620L));
        editor.putString(EncodedStrings.decodeString(-202311177370564L), EncodedStrings.decodeString(-202345537108932L));
        editor.putString(EncodedStrings.decodeString(-202375601880004L), EncodedStrings.decodeString(-202409961618372L));
        editor.putString(EncodedStrings.decodeString(-202422846520260L), EncodedStrings.decodeString(-203281839979460L));
        editor.putString(EncodedStrings.decodeString(-203277545012164L), EncodedStrings.decodeString(-203311904750532L));
        editor.putString(EncodedStrings.decodeString(-203324789652420L), EncodedStrings.decodeString(-203359149390788L));
        editor.putString(EncodedStrings.decodeString(-203389214161860L), EncodedStrings.decodeString(-203148695993284L));
        editor.putString(EncodedStrings.decodeString(-203161580895172L), EncodedStrings.decodeString(-203195940633540L));
        editor.putString(EncodedStrings.decodeString(-203191645666244L), EncodedStrings.decodeString(-203226005404612L));
        editor.putString(EncodedStrings.decodeString(-203238890306500L), EncodedStrings.decodeString(-202998372137924L));
        editor.putString(EncodedStrings.decodeString(-203028436908996L), EncodedStrings.decodeString(-203062796647364L));
        editor.putString(EncodedStrings.decodeString(-203075681549252L), EncodedStrings.decodeString(-203110041287620L));
        editor.putString(EncodedStrings.decodeString(-203105746320324L), EncodedStrings.decodeString(-202865228151748L));
        editor.putString(EncodedStrings.decodeString(-202878113053636L), EncodedStrings.decodeString(-202912472792004L));
        editor.putString(EncodedStrings.decodeString(-202942537563076L), EncodedStrings.decodeString(-202981192268740L));
        // The int preference is fixed at 1 here. It matches the constructor default of appVersion.
        editor.putInt(EncodedStrings.decodeString(-205901770030020L), 1);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously. The
        // main activity started on the next line can therefore read these values straight away.
        editor.apply();
        openMainActivity();
    }

    /**
     * Sets every configurable field to a decoded default before onCreate. Any key the JSON never
     * overwrites, for example when the response array is empty, keeps these values through the UI
     * step.
     */
    public plyTb_SplashActivity() {
        adTitle = EncodedStrings.decodeString(-147421495327684L);
        appLink = EncodedStrings.decodeString(-147451560098756L);
        appName = EncodedStrings.decodeString(-147464445000644L);
        appIcon = EncodedStrings.decodeString(-147455855066052L);
        appDescription = EncodedStrings.decodeString(-148306258590660L);

        bannerUrl = EncodedStrings.decodeString(-148301963623364L);
        bannerTitle = EncodedStrings.decodeString(-148314848525252L);
        bannerLink = EncodedStrings.decodeString(-148332028394436L);
        iconUrl = EncodedStrings.decodeString(-148349208263620L);
        iconLink = EncodedStrings.decodeString(-148374978067396L);

        updateType = EncodedStrings.decodeString(-148370683100100L);
        packageName = EncodedStrings.decodeString(-148383568001988L);
        popupText = EncodedStrings.decodeString(-148387862969284L);
        popupUrl = EncodedStrings.decodeString(-148198884408260L);
        popupLink = EncodedStrings.decodeString(-148228949179332L);

        redirectUrl = EncodedStrings.decodeString(-148104395127748L);
        imageUrl = EncodedStrings.decodeString(-148091510225860L);
        mode = EncodedStrings.decodeString(-148095805193156L);
        action = EncodedStrings.decodeString(-148108690095044L);
        // Set here but not consulted by the display logic in onCreate.
        ready = true;

        minVersion = 0;
        // Address that the background task passes to HttpRequests.fetchPlainText. It is fixed at
        // construction and not replaced by the config.
        configUrl = EncodedStrings.decodeString(-148138754866116L);

        // Default version value. It is saved as-is if the fetched array has no elements.
        appVersion = 1;
        shareText = EncodedStrings.decodeString(-203835890760644L);
        shareLink = EncodedStrings.decodeString(-203848775662532L);
        rateText = EncodedStrings.decodeString(-203865955531716L);
        rateLink = EncodedStrings.decodeString(-203861660564420L);
        moreText = EncodedStrings.decodeString(-203874545466308L);
        moreLink = EncodedStrings.decodeString(-203904610237380L);
        privacyText = EncodedStrings.decodeString(-203917495139268L);
        privacyLink = EncodedStrings.decodeString(-203913200171972L);
        termsText = EncodedStrings.decodeString(-203926085073860L);
        termsLink = EncodedStrings.decodeString(-203956149844932L);
        contactText = EncodedStrings.decodeString(-203694156839876L);
        contactLink = EncodedStrings.decodeString(-203689861872580L);
        feedbackText = EncodedStrings.decodeString(-203702746774468L);
        feedbackLink = EncodedStrings.decodeString(-203732811545540L);
        helpText = EncodedStrings.decodeString(-203745696447428L);
        helpLink = EncodedStrings.decodeString(-203741401480132L);
        packageId = EncodedStrings.decodeString(-203754286382020L);
        supportEmail = EncodedStrings.decodeString(-203758581349316L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.plytb_layout_splash);

        httpClient = new OkHttpClient();

        // All six views must exist in the layout, because the UI step calls setVisibility on them
        // without null checks. A missing id would throw there and fall into saveSettingsAndOpen.
        loadingLayout = findViewById(R.id.relative_loading);
        loadingText = findViewById(R.id.text_Loading);
        progressBar = findViewById(R.id.progressBar);
        directImage = findViewById(R.id.image_direct);
        closeButton = findViewById(R.id.img_close);
        adLayout = findViewById(R.id.rltmyAd);

        // Preferences file shared with the main screen, opened in private mode. The file name is a
        // decoded constant.
        prefs = getSharedPreferences(EncodedStrings.decodeString(-203655502134212L), MODE_PRIVATE);
        // Replaces the constructor default with the running package's real name.
        packageName = getPackageName();

        // The click uses the field values at click time, so it reflects the fetched config and any
        // package-mismatch override.
        directImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When redirectUrl equals the decoded sentinel, the click does nothing at all and
                // the user can leave only through the close button if it is shown.
                if (!redirectUrl.equals(EncodedStrings.decodeString(-202126493776836L))) {
                    // For any mode other than the decoded one, the main screen is opened first and
                    // the redirect is then launched on top of it. In the matching mode the splash
                    // stays and only the redirect starts.
                    if (!mode.equals(EncodedStrings.decodeString(-202147968613316L))) {
                        openMainActivity();
                    }
                    // A redirect address that no installed app can handle throws
                    // ActivityNotFoundException. Catching it means a bad link neither crashes the
                    // app nor stops the flow.
                    try {
                        startActivityWithLog(plyTb_SplashActivity.this,
                                new Intent(EncodedStrings.decodeString(-202165148482500L), Uri.parse(redirectUrl)));
                    } catch (ActivityNotFoundException e) {}
                }
            }
        });

        // Only exit from the image screen when the close button is visible, which is in the
        // appLink branch below.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMainActivity();
            }
        });

        // Wraps executor creation and submission. If either throws, the outer catch falls back to
        // the preset values.
        try {
            executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });

                    // Null means no text was returned. That case goes to the else branch, which
                    // saves the preset and stops.
                    String configData = null;
                    try {
                        HttpRequests httpRequests = new HttpRequests();
                        // Blocking network call, which is why it runs on the executor thread and
                        // not the UI thread.
                        configData = httpRequests.fetchPlainText(configUrl);

                        if (configData != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(configData);
                                // getJSONArray throws JSONException when the key is missing or not
                                // an array, so a response of a different shape ends in the
                                // fallback.
                                JSONArray responseArray = jsonObject.getJSONArray(EncodedStrings.decodeString(-198256728243140L));
                                // Each element overwrites the same fields, so the last element
                                // wins. With two elements whose mode values are "a" and then "b",
                                // mode ends as "b". An empty array leaves every constructor
                                // default in place.
                                for (int i = 0; i < responseArray.length(); i++) {
                                    JSONObject jsonObjectLoop = responseArray.getJSONObject(i);

                                    // getString throws when a key is absent. A single missing key
                                    // in any element therefore aborts parsing and discards the
                                    // values read so far in favour of the preset.
                                    redirectUrl = jsonObjectLoop.getString(EncodedStrings.decodeString(-198273908112324L));
                                    mode = jsonObjectLoop.getString(EncodedStrings.decodeString(-198312562817988L));
                                    action = jsonObjectLoop.getString(EncodedStrings.decodeString(-198084929551300L));
                                    appLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-198149354060740L));
                                    appName = jsonObjectLoop.getString(EncodedStrings.decodeString(-198166533929924L));
                                    appIcon = jsonObjectLoop.getString(EncodedStrings.decodeString(-197943195630532L));
                                    imageUrl = jsonObjectLoop.getString(EncodedStrings.decodeString(-197994735238084L));
                                    appDescription = jsonObjectLoop.getString(EncodedStrings.decodeString(-198029094976452L));

                                    bannerUrl = jsonObjectLoop.getString(EncodedStrings.decodeString(-198918153206724L));
                                    bannerTitle = jsonObjectLoop.getString(EncodedStrings.decodeString(-198965397846980L));
                                    bannerLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-198995462618052L));
                                    iconUrl = jsonObjectLoop.getString(EncodedStrings.decodeString(-198797894122436L));
                                    iconLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-198845138762692L));

                                    updateType = jsonObjectLoop.getString(EncodedStrings.decodeString(-198638980332484L));
                                    // Read as an int. A value that cannot be coerced to a number
                                    // throws JSONException and triggers the fallback.
                                    minVersion = jsonObjectLoop.getInt(EncodedStrings.decodeString(-198686224972740L));

                                    popupText = jsonObjectLoop.getString(EncodedStrings.decodeString(-198462886673348L));
                                    popupUrl = jsonObjectLoop.getString(EncodedStrings.decodeString(-198557375953860L));
                                    popupLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-198587440724932L));
                                    adTitle = jsonObjectLoop.getString(EncodedStrings.decodeString(-201688407112644L));

                                    shareText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201714176916420L));
                                    shareLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201748536654788L));
                                    rateText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201508018486212L));
                                    rateLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201542378224580L));
                                    moreText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201576737962948L));
                                    moreLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201611097701316L));
                                    privacyText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201370579532740L));
                                    privacyLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201404939271108L));
                                    termsText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201439299009476L));
                                    termsLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201473658747844L));
                                    contactText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201233140579268L));
                                    contactLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201267500317636L));
                                    feedbackText = jsonObjectLoop.getString(EncodedStrings.decodeString(-201301860056004L));
                                    feedbackLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-201336219794372L));
                                    helpText = jsonObjectLoop.getString(EncodedStrings.decodeString(-202195213253572L));
                                    helpLink = jsonObjectLoop.getString(EncodedStrings.decodeString(-202229572991940L));
                                    supportEmail = jsonObjectLoop.getString(EncodedStrings.decodeString(-202263932730308L));
                                    packageId = jsonObjectLoop.getString(EncodedStrings.decodeString(-202062069267396L));

                                    // Last read of the element. Once it succeeds, all fields for
                                    // this element are set.
                                    appVersion = jsonObjectLoop.getInt(EncodedStrings.decodeString(-202074954169284L));
                                }
                            } catch (JSONException ignored) {
                                // After this fallback the task stops, so the UI step below is not
                                // posted.
                                saveSettingsAndOpen();
                                // The return stops the task, so the UI-thread display step further
                                // down is never posted.
                                return;
                            }
                        } else {
                            // A null body gets the same preset-and-exit handling as a parse
                            // failure.
                            saveSettingsAndOpen();
                            return;
                        }
                    } catch (Exception ignored) {
                        // Catches failures that are not JSON errors, such as network or runtime
                        // exceptions from the fetch, and handles them the same way.
                        saveSettingsAndOpen();
                        return;
                    }

                    // Runs on the main thread because it touches views and starts activities. It
                    // is reached only after the fetch and the parse both succeeded.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // If any of these five fetched fields equals its decoded sentinel,
                                // the fetched config is ignored entirely and the preset path below
                                // is used instead.
                                if (redirectUrl.equals(EncodedStrings.decodeString(-186084790926276L))
                                        || imageUrl.equals(EncodedStrings.decodeString(-186089085893572L))
                                        || appName.equals(EncodedStrings.decodeString(-186076200991684L))
                                        || mode.equals(EncodedStrings.decodeString(-186080495958980L))
                                        || action.equals(EncodedStrings.decodeString(-185827092888516L))) {

                                    // Writes 29 fixed string pairs and one int, like
                                    // saveSettingsAndOpen, but with its own set of decoded
                                    // constants.
                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.putString(EncodedStrings.decodeString(-185603754589124L), EncodedStrings.decodeString(-185633819360196L));
                                    editor.putString(EncodedStrings.decodeString(-185659589163972L), EncodedStrings.decodeString(-185431955897284L));
                                    editor.putString(EncodedStrings.decodeString(-185423365962692L), EncodedStrings.decodeString(-185462020668356L));
                                    editor.putString(EncodedStrings.decodeString(-185474905570244L), EncodedStrings.decodeString(-185281632041924L));
                                    editor.putString(EncodedStrings.decodeString(-185294516943812L), EncodedStrings.decodeString(-185311696812996L));
                                    editor.putString(EncodedStrings.decodeString(-185328876682180L), EncodedStrings.decodeString(-185354646485956L));
                                    editor.putString(EncodedStrings.decodeString(-185371826355140L), EncodedStrings.decodeString(-188459907840964L));
                                    editor.putString(EncodedStrings.decodeString(-188451317906372L), EncodedStrings.decodeString(-188502857513924L));
                                    editor.putString(EncodedStrings.decodeString(-188515742415812L), EncodedStrings.decodeString(-188309583985604L));
                                    editor.putString(EncodedStrings.decodeString(-188395483331524L), EncodedStrings.decodeString(-188154965162948L));
                                    editor.putString(EncodedStrings.decodeString(-188202209803204L), EncodedStrings.decodeString(-188227979606980L));
                                    editor.putString(EncodedStrings.decodeString(-188086245686212L), EncodedStrings.decodeString(-188146375228356L));
                                    editor.putString(EncodedStrings.decodeString(-188142080261060L), EncodedStrings.decodeString(-189001073720260L));
                                    editor.putString(EncodedStrings.decodeString(-189013958622148L), EncodedStrings.decodeString(-189048318360516L));
                                    editor.putString(EncodedStrings.decodeString(-189065498229700L), EncodedStrings.decodeString(-189099857968068L));
                                    editor.putString(EncodedStrings.decodeString(-188855044832196L), EncodedStrings.decodeString(-188889404570564L));
                                    editor.putString(EncodedStrings.decodeString(-188902289472452L), EncodedStrings.decodeString(-188936649210820L));
                                    editor.putString(EncodedStrings.decodeString(-188932354243524L), EncodedStrings.decodeString(-188966713981892L));
                                    editor.putString(EncodedStrings.decodeString(-188704720976836L), EncodedStrings.decodeString(-188739080715204L));
                                    editor.putString(EncodedStrings.decodeString(-188769145486276L), EncodedStrings.decodeString(-188803505224644L));
                                    editor.putString(EncodedStrings.decodeString(-188816390126532L), EncodedStrings.decodeString(-188575871957956L));
                                    editor.putString(EncodedStrings.decodeString(-188571576990660L), EncodedStrings.decodeString(-188605936729028L));
                                    editor.putString(EncodedStrings.decodeString(-188618821630916L), EncodedStrings.decodeString(-188653181369284L));
                                    editor.putString(EncodedStrings.decodeString(-188683246140356L), EncodedStrings.decodeString(-187343216344004L));
                                    editor.putString(EncodedStrings.decodeString(-187356101245892L), EncodedStrings.decodeString(-187390460984260L));
                                    editor.putString(EncodedStrings.decodeString(-187386166016964L), EncodedStrings.decodeString(-187420525755332L));
                                    editor.putString(EncodedStrings.decodeString(-187433410657220L), EncodedStrings.decodeString(-187192892488644L));
                                    editor.putString(EncodedStrings.decodeString(-187222957259716L), EncodedStrings.decodeString(-187257316998084L));
                                    editor.putString(EncodedStrings.decodeString(-187270201899972L), EncodedStrings.decodeString(-187326036474820L));
                                    // As in the fallback, the int preference here is fixed at 1
                                    // and not the fetched appVersion.
                                    editor.putInt(EncodedStrings.decodeString(-186948079352772L), 1);
                                    editor.apply();
                                    // Leaves without showing the image or running the redirect.
                                    openMainActivity();
                                } else {
                                    // packageId comes from the config. When it names a different
                                    // package than the one running, appLink and mode are replaced
                                    // with decoded constants before saving and before the display
                                    // choice below.
                                    if (!packageId.equals(getPackageName())) {
                                        appLink = EncodedStrings.decodeString(-185831387855812L);
                                        mode = EncodedStrings.decodeString(-185848567724996L);
                                    }

                                    // save settings
                                    SharedPreferences.Editor editor = prefs.edit();

                                    // Saves the fetched values, after any package-mismatch
                                    // override, so the main screen reads the remote config. There
                                    // are 29 string keys here plus the version int.
                                    editor.putString(EncodedStrings.decodeString(-185865747594180L), appName);
                                    editor.putString(EncodedStrings.decodeString(-185912992234436L), appIcon);
                                    editor.putString(EncodedStrings.decodeString(-185943057005508L), appDescription);
                                    editor.putString(EncodedStrings.decodeString(-186823525301188L), bannerUrl);
                                    editor.putString(EncodedStrings.decodeString(-186870769941444L), bannerTitle);
                                    editor.putString(EncodedStrings.decodeString(-186887949810628L), bannerLink);
                                    editor.putString(EncodedStrings.decodeString(-186673201445828L), iconUrl);
                                    editor.putString(EncodedStrings.decodeString(-186720446086084L), iconLink);
                                    editor.putString(EncodedStrings.decodeString(-186771985693636L), popupText);
                                    editor.putString(EncodedStrings.decodeString(-186565827263428L), popupUrl);
                                    editor.putString(EncodedStrings.decodeString(-186600187001796L), popupLink);
                                    editor.putString(EncodedStrings.decodeString(-186625956805572L), adTitle);

                                    editor.putString(EncodedStrings.decodeString(-186411208440772L), shareText);
                                    editor.putString(EncodedStrings.decodeString(-186445568179140L), shareLink);
                                    editor.putString(EncodedStrings.decodeString(-186479927917508L), rateText);
                                    editor.putString(EncodedStrings.decodeString(-185139898121156L), rateLink);
                                    editor.putString(EncodedStrings.decodeString(-185174257859524L), moreText);
                                    editor.putString(EncodedStrings.decodeString(-185208617597892L), moreLink);
                                    editor.putString(EncodedStrings.decodeString(-185242977336260L), privacyText);
                                    editor.putString(EncodedStrings.decodeString(-185002459167684L), privacyLink);
                                    editor.putString(EncodedStrings.decodeString(-185036818906052L), termsText);
                                    editor.putString(EncodedStrings.decodeString(-185071178644420L), termsLink);
                                    editor.putString(EncodedStrings.decodeString(-185105538382788L), contactText);
                                    editor.putString(EncodedStrings.decodeString(-184865020214212L), contactLink);
                                    editor.putString(EncodedStrings.decodeString(-184899379952580L), feedbackText);
                                    editor.putString(EncodedStrings.decodeString(-184933739690948L), feedbackLink);
                                    editor.putString(EncodedStrings.decodeString(-184968099429316L), helpText);
                                    editor.putString(EncodedStrings.decodeString(-184727581260740L), helpLink);
                                    editor.putString(EncodedStrings.decodeString(-184761940999108L), supportEmail);

                                    // Unlike the preset paths, the int saved here is the
                                    // appVersion read from the config.
                                    editor.putInt(EncodedStrings.decodeString(-184817775573956L), appVersion);
                                    // Applied before any activity starts, so the main screen sees
                                    // these values even on the redirect branch.
                                    editor.apply();

                                    // This action opens the main screen and then immediately
                                    // starts the redirect. The redirect activity is launched last,
                                    // so it is the one brought to the front.
                                    if (action.equals(EncodedStrings.decodeString(-185693948902340L))) {
                                        openMainActivity();
                                        try {
                                            startActivityWithLog(plyTb_SplashActivity.this,
                                                    new Intent(EncodedStrings.decodeString(-185711128771524L), Uri.parse(redirectUrl)));
                                        } catch (ActivityNotFoundException e) {}
                                    } else {

                                        // Fallback version used if the package lookup fails. The
                                        // update check then triggers only when minVersion is above
                                        // 1000.
                                        int versionCode = 1000;
                                        try {
                                            // Reads this app's own installed version code. Flags 0
                                            // requests no extra package details.
                                            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                                            versionCode = packageInfo.versionCode;
                                        } catch (PackageManager.NameNotFoundException ignored) {
                                        }

                                        // Forced-update case: only when updateType matches and the
                                        // installed version is older. For example, with minVersion
                                        // 5 and versionCode 3, 3 < 5 holds, so the image is shown
                                        // with no close button. With versionCode 5 it falls
                                        // through to the mode check.
                                        if (updateType.equals(EncodedStrings.decodeString(-185552214981572L)) && versionCode < minVersion) {
                                            // The close button stays hidden, so the image click is
                                            // the only way forward from this screen.
                                            closeButton.setVisibility(View.INVISIBLE);
                                            directImage.setVisibility(View.VISIBLE);
                                            loadingLayout.setVisibility(View.INVISIBLE);
                                            progressBar.setVisibility(View.INVISIBLE);
                                            // Loads imageUrl into the view with the application
                                            // context, so the request is not tied to this
                                            // activity's lifecycle.
                                            Glide.with(getApplicationContext()).load(imageUrl).into(directImage);

                                        } else if (mode.equals(EncodedStrings.decodeString(-185569394850756L))) {
                                            closeButton.setVisibility(View.INVISIBLE);
                                            directImage.setVisibility(View.VISIBLE);
                                            loadingLayout.setVisibility(View.INVISIBLE);
                                            progressBar.setVisibility(View.INVISIBLE);
                                            Glide.with(getApplicationContext()).load(imageUrl).into(directImage);

                                        } else if (appLink.equals(EncodedStrings.decodeString(-185586574719940L))) {
                                            closeButton.setVisibility(View.VISIBLE);
                                            directImage.setVisibility(View.VISIBLE);
                                            loadingLayout.setVisibility(View.INVISIBLE);
                                            progressBar.setVisibility(View.INVISIBLE);
                                            Glide.with(getApplicationContext()).load(imageUrl).into(directImage);
                                        } else {
                                            // No display condition matched, so the image screen is
                                            // skipped and the main screen opens directly.
                                            openMainActivity();
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                                // Any runtime error in the display step, such as a null field or a
                                // missing view, ends in the preset fallback. That overwrites the
                                // preferences just saved from the fetched config.
                                saveSettingsAndOpen();
                            }
                        }
                    });
                }
            });
        } catch (Exception ignored) {
            // Reached only if creating the executor or submitting the task throws. Errors inside
            // the task are handled by its own catches.
            saveSettingsAndOpen();
        }
    }

    @Override
    protected void onPause() {
        // Adds nothing to the default pause behaviour. The background task keeps running while the
        // activity is paused.
        super.onPause();
    }

    // Logs the call, then starts the activity; a null intent is ignored
    public static void startActivityWithLog(Context context, Intent intent) {
        // Logs the same fixed message on every call, before the null check, so a null intent is
        // logged too.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // ActivityNotFoundException is not caught here. It propagates to callers, which wrap
        // redirect launches in their own try blocks.
        context.startActivity(intent);
    }
}
