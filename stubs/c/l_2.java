// Stand-in for androidx.core.os.BundleCompat (minified c.l_2): b(bundle, key) reads a saved ActivityResult.
package c;

import android.os.Bundle;

public final class l_2 {
    private l_2() {
    }

    public static f.a_2 b(Bundle bundle, String key) {
        return activity.BundleCompat.getActivityResult(bundle, key);
    }
}
