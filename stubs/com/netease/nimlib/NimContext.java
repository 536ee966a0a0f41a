// Stand-in for the chat SDK's global context holder, written from its callers; NIMClient.init fills it.
package com.netease.nimlib;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

public final class NimContext {
    private static volatile Context context;
    private static volatile SDKOptions options;

    private NimContext() {
    }

    public static void init(Context appContext, SDKOptions sdkOptions) {
        context = appContext == null ? null : appContext.getApplicationContext() != null
                ? appContext.getApplicationContext() : appContext;
        options = sdkOptions == null ? new SDKOptions() : sdkOptions;
    }

    /** True once NIMClient has been initialised. */
    public static boolean isReady() {
        return options != null;
    }

    public static boolean isNotificationEnabled() {
        return true;
    }

    public static Context getContext() {
        return context;
    }

    public static SDKOptions getOptions() {
        return options == null ? SDKOptions.DEFAULT : options;
    }

    public static SDKOptions getConfig() {
        return getOptions();
    }
}
