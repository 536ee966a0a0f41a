// Stand-in for androidx.core.view.ViewCompat content capture (minified r2.a_2: b(view) = the view session), written from its callers.
package r2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession b(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
