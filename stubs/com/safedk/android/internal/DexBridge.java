/* Stand-in for the SafeDK ad monitor's start hook: there is no monitor here, so it does nothing. */
package com.safedk.android.internal;

import android.content.Context;

public final class DexBridge {
    private DexBridge() {
    }

    public static void appClassOnCreateBefore(Context context) {
    }
}
