// Stand-in for a window helper (minified com.huawei.hms.framework.common.a_2.s) the app calls on API 29+ for
// edge-to-edge: the system stops forcing a contrasting navigation-bar scrim.
package com.huawei.hms.framework.common;

import android.os.Build;
import android.view.Window;

public final class a_2 {
    private a_2() {}

    public static void s(Window window) {
        if (Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(false);
    }
}
