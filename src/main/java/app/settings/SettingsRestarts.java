/*
 * Keeps four restart objects for settings composables, each built with the arguments that one
 * composable call received. When the composer invokes h, the object replays those stored values
 * into the same composable and passes along the composer it was given. The second argument of h is
 * never read. The stored changed mask, with its lowest bit forced on, goes through y0.q_2.M
 * instead. Each h returns td.o_2.a whatever the composable does.
 */
package app.settings;

// Restart lambdas of the settings composables (re-run with the same arguments and changed | 1), package-private.

final class SecurityItemRestart implements ge.Function2 {
    private final String title;
    private final String subtitle;
    private final int iconRes;
    private final String value;
    private final boolean danger;
    private final boolean tall;
    private final ge.a_2 onClick;
    /**
     * This is the change mask of the original call. h sets its lowest bit before use, so 6 becomes
     * 7 while 7 stays 7.
     */
    private final int changed;
    /**
     * Kept apart from changed and passed back exactly as stored, unlike changed, which is altered
     * first.
     */
    private final int defaults;

    SecurityItemRestart(String title, String subtitle, int iconRes, String value, boolean danger, boolean tall, ge.a_2 onClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.value = value;
        this.danger = danger;
        this.tall = tall;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountSecurityKt.SecurityItemRow(title, subtitle, iconRes, value, danger, tall, onClick, (y0.p_2) composer,
                y0.q_2.M(changed | 1), defaults);
        return td.o_2.a;
    }
}

/**
 * Replays PermissionCard with its granted and loaded flags and the settings-opening callback. It
 * has no defaults mask, so only changed is adjusted.
 */
final class PermissionCardRestart implements ge.Function2 {
    private final boolean granted;
    private final boolean loaded;
    private final ge.a_2 onOpenSettings;
    private final int changed;

    PermissionCardRestart(boolean granted, boolean loaded, ge.a_2 onOpenSettings, int changed) {
        this.granted = granted;
        this.loaded = loaded;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        NotificationSettingsScreen.PermissionCard(granted, loaded, onOpenSettings, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

final class SectionHeaderRestart implements ge.Function2 {
    private final String title;
    private final boolean enabled;
    private final g1.e_2 content;
    private final int changed;

    SectionHeaderRestart(String title, boolean enabled, g1.e_2 content, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        NotificationSettingsScreen.SectionHeader(title, enabled, content, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}

/**
 * Holds all nine arguments of NotificationSettingsContent, including the three no-argument
 * callbacks and the ge.c_2 toggle, and hands them back in the same order on each h call.
 */
final class NotificationContentRestart implements ge.Function2 {
    private final app.feedback.SettingsValue state;
    private final boolean loading;
    private final boolean permissionGranted;
    private final boolean permissionLoaded;
    private final String error;
    private final ge.a_2 onBack;
    private final ge.a_2 onPermission;
    private final ge.a_2 onRetry;
    private final ge.c_2 onToggle;
    private final int changed;

    NotificationContentRestart(app.feedback.SettingsValue state, boolean loading, boolean permissionGranted, boolean permissionLoaded,
            String error, ge.a_2 onBack, ge.a_2 onPermission, ge.a_2 onRetry, ge.c_2 onToggle, int changed) {
        this.state = state;
        this.loading = loading;
        this.permissionGranted = permissionGranted;
        this.permissionLoaded = permissionLoaded;
        this.error = error;
        this.onBack = onBack;
        this.onPermission = onPermission;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        NotificationSettingsScreen.NotificationSettingsContent(state, loading, permissionGranted, permissionLoaded, error, onBack,
                onPermission, onRetry, onToggle, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
