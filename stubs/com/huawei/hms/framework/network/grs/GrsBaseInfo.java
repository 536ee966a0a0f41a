// Stand-in written from the GRS (Huawei service-URL lookup) code R8 merged into e7.MomentRepository; minimal, never reached by the app.
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    /** The cache key of this set of lookup parameters (the app's package; the flags add the app name and country, which this stand-in has none of). */
    public String getGrsParasKey(boolean withAppName, boolean withCountry, android.content.Context context) {
        return "grs_" + (context == null ? "" : context.getPackageName());
    }
}
