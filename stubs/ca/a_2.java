// Stand-in for a push SDK's preferences (minified ca.a_2): a named SharedPreferences; b(key) reads a flag (false if unset).
package ca;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences a;

    public a_2(Context context, String name) { a = context.getSharedPreferences(name, Context.MODE_PRIVATE); }

    public boolean b(String key) { return a.getBoolean(key, false); }
    public void c(String key, boolean value) { a.edit().putBoolean(key, value).apply(); }
}
