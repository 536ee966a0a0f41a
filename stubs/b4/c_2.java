// Stand-in for androidx.core.view.ViewCompat (minified b4.c_2: g = set important for content capture), written from its callers.
package b4;

import android.os.Build;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void g(View view) {
        if (Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
