/*
 * Opens a private SharedPreferences file through the application context, so the store does not
 * keep the caller's context.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrivateMediaStore {
    public final SharedPreferences preferences;

    public PrivateMediaStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("caldeto_private_media_owner", 0);
    }
}
