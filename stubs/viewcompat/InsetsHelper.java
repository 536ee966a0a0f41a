// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (invented name), written from its callers.
package viewcompat;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
