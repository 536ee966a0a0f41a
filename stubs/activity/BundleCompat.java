// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class).
package activity;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static results.ActivityResult getActivityResult(Bundle bundle, String key) {
        Object value = bundle.getParcelable(key);
        if (value instanceof results.ActivityResult) return (results.ActivityResult) value;
        if (value instanceof androidx.activity.result.ActivityResult) {
            androidx.activity.result.ActivityResult r = (androidx.activity.result.ActivityResult) value;
            return new results.ActivityResult(r.resultCode, r.data);
        }
        return null;
    }
}
