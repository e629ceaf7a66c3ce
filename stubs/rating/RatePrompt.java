/* Library shim: android-rate's AppRate (hotchemi.android.rate) under the name the app calls. */
package rating;

import android.app.Activity;
import android.content.Context;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

public final class RatePrompt {
    private final AppRate appRate;

    private RatePrompt(AppRate appRate) {
        this.appRate = appRate;
    }

    public static RatePrompt with(Context context) {
        return new RatePrompt(AppRate.with(context));
    }

    public static boolean showRateDialogIfMeetsConditions(Activity activity) {
        return AppRate.showRateDialogIfMeetsConditions(activity);
    }

    public RatePrompt setInstallDays(int installDays) {
        appRate.setInstallDays(installDays);
        return this;
    }

    public RatePrompt setLaunchTimes(int launchTimes) {
        appRate.setLaunchTimes(launchTimes);
        return this;
    }

    public RatePrompt setRemindInterval(int remindInterval) {
        appRate.setRemindInterval(remindInterval);
        return this;
    }

    public RatePrompt setShowLaterButton(boolean showLaterButton) {
        appRate.setShowLaterButton(showLaterButton);
        return this;
    }

    public RatePrompt setDebug(boolean debug) {
        appRate.setDebug(debug);
        return this;
    }

    public RatePrompt setOnClickButtonListener(final ButtonClickCallback callback) {
        appRate.setOnClickButtonListener(new OnClickButtonListener() {
            @Override
            public void onClickButton(int which) {
                callback.onButtonClick(which);
            }
        });
        return this;
    }

    public void monitor() {
        appRate.monitor();
    }
}
