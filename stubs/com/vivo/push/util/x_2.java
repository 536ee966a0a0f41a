// Stand-in for the vivo push SDK's logger (minified com.vivo.push.util.x_2.a(tag, message)).
package com.vivo.push.util;

public final class x_2 {
    private x_2() {}

    public static int a(String tag, String message) { return android.util.Log.e(tag, message); }
}
