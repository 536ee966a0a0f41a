// Stand-in for HMS's Util.getAppId: the app id from the manifest's "com.huawei.hms.client.appid" meta-data, or null.
package com.huawei.hms.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class Util {
    private Util() {}

    public static String getAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object id = info.metaData == null ? null : info.metaData.get("com.huawei.hms.client.appid");
            if (id == null) return null;
            String text = String.valueOf(id);
            return text.startsWith("appid=") ? text.substring(6) : text;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
