/*
 * Sets up the application process: multidex loading is installed when the base context attaches,
 * and at creation a debug line is logged and the DexBridge hook runs before the framework's own
 * onCreate.
 */
package com.zallavex.mp3musicdownload.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class plyTb_App extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Exceptions from the androidx install are swallowed, so execution always reaches the
        // support-library install below.
        try {
            MultiDex.install(this);
        } catch (Exception ignored) {
        }

        // This install has no catch, so any exception it throws leaves attachBaseContext.
        android.support.multidex.MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/zallavex/mp3musicdownload/app/plyTb_App;->onCreate()V");
        // Let SafeDK hook in before the application is created
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
    }
}
