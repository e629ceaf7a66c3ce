/*
 * Stand-in for the AppLovin interstitial, with no network and no real ad: loadAd() fills at once,
 * and showAd() on a ready ad reports it displayed and then hidden.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(new MaxAd());
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        if (listener != null) {
            MaxAd ad = new MaxAd();
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        }
    }
}
