// Stand-in for androidx.navigation.NavType (minified g7.d_2): parses a route argument and puts it in a Bundle.
package g7;

import android.os.Bundle;

public abstract class d_2 {
    public final boolean a;

    protected d_2(boolean nullableAllowed) {
        this.a = nullableAllowed;
    }

    public abstract String getName();

    public abstract Object parseValue(String value);

    /**
     * Chooses the Bundle call by the value's runtime class; androidx leaves put to each NavType
     * subclass.
     */
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else bundle.putString(key, String.valueOf(value));
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public boolean isNullableAllowed() {
        return a;
    }

    @Override
    public String toString() {
        return getName();
    }
}
