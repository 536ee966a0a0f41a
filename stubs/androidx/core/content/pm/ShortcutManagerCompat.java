// Stand-in for androidx.core.content.pm.ShortcutManagerCompat (hands on to android.content.pm.ShortcutManager).
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutManagerCompat {
    public static final int FLAG_MATCH_MANIFEST = 1;
    public static final int FLAG_MATCH_DYNAMIC = 2;
    public static final int FLAG_MATCH_PINNED = 4;
    public static final int FLAG_MATCH_CACHED = 8;

    private ShortcutManagerCompat() {
    }

    public static List<ShortcutInfoCompat> getShortcuts(Context context, int matchFlags) {
        List<ShortcutInfoCompat> out = new ArrayList<>();
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) return out;
        // Calls the API 30 ShortcutManager.getShortcuts without a version check; AndroidX checks
        // the SDK level and, below 30, merges the manifest, dynamic and pinned lists.
        for (ShortcutInfo info : manager.getShortcuts(matchFlags)) out.add(new ShortcutInfoCompat(info));
        return out;
    }

    public static void removeDynamicShortcuts(Context context, List<String> ids) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) manager.removeDynamicShortcuts(ids);
    }

    public static void removeLongLivedShortcuts(Context context, List<String> ids) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) manager.removeLongLivedShortcuts(ids);
    }
}
