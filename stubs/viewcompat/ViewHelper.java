// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (invented name), written from its callers.
package viewcompat;

import android.view.View;
import java.lang.reflect.Field;

/**
 * Sets the callback only on API 30 and up and does nothing below that, unlike ViewCompat, which
 * also emulates insets animation callbacks on older versions.
 */
public final class ViewHelper {
    public static final Field reflectedField = null;

    private ViewHelper() {
    }

    public static void setAnimationCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback(callback);
    }
}
