package app.permission;

import android.content.Context;

/** ContextCompat.checkSelfPermission under its app name: 0 (PERMISSION_GRANTED) when the app holds the permission. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
