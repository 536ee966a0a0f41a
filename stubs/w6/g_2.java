// Stand-in for androidx.core.os.bundleOf (minified w6.g_2.a(pairs)), written from its callers.
package w6;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class g_2 {
    private g_2() {
    }

    public static Bundle a(td.g_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (td.g_2 pair : pairs) {
            String key = (String) pair.a;
            Object v = pair.b;
            // Values of other types, such as Byte, Char, Short, arrays, IBinder, Size and SizeF,
            // fall through to the IllegalArgumentException here, unlike androidx bundleOf, which
            // stores them.
            if (v == null) bundle.putString(key, null);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Float) bundle.putFloat(key, (Float) v);
            else if (v instanceof Double) bundle.putDouble(key, (Double) v);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) v);
            else if (v instanceof Bundle) bundle.putBundle(key, (Bundle) v);
            else if (v instanceof Parcelable) bundle.putParcelable(key, (Parcelable) v);
            else if (v instanceof Serializable) bundle.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key " + key);
        }
        return bundle;
    }
}
