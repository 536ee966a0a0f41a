// Stand-in for HMS Push's preferences wrapper (PushPreferences) under the name prefs.Prefs: contains(key) and getBoolean(key)
// over the app's SharedPreferences.
package prefs;

import android.content.SharedPreferences;

public class Prefs {
    private final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }
}
