// Stand-in for androidx.core.app.ActivityOptionsCompat (minified b4.a1_2: d(options) wraps platform options), written from its callers.
package b4;

import android.app.ActivityOptions;

public final class a1_2 {
    private a1_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options;
    }
}
