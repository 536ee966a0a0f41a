/*
 * Decides once, at class load, whether the device build fingerprint lowercases to "robolectric"; a
 * null fingerprint leaves the field null.
 */
package a0;

import android.os.Build;

import java.util.Locale;

public abstract class n2_2 {
    // Set only when the build fingerprint is "robolectric".
    public static final m2_2 a;

    static {
        String fingerprint = Build.FINGERPRINT;
        m2_2 value;
        if (fingerprint != null) {
            // Locale.ROOT keeps the comparison independent of the device locale.
            String lowerCase = fingerprint.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("robolectric")) {
                value = new m2_2();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        a = value;
    }
}
