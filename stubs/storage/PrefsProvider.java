// Stand-in for HMS Push's preferences access under the name storage.PrefsProvider: get(context) opens the push client's
// own preferences file.
package storage;

import android.content.Context;

public final class PrefsProvider {
    private PrefsProvider() {
    }

    public static prefs.Prefs get(Context context) {
        return new prefs.Prefs(context.getSharedPreferences("push_client_self_info", Context.MODE_PRIVATE));
    }
}
