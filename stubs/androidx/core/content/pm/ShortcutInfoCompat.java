// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (wraps android.content.pm.ShortcutInfo).
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoCompat {
    private final ShortcutInfo info;

    /**
     * AndroidX has no public constructor here; instances come from ShortcutInfoCompat.Builder.
     */
    public ShortcutInfoCompat(ShortcutInfo info) {
        this.info = info;
    }

    public String getId() {
        return info.getId();
    }
}
