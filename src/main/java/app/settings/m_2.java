/*
 * Replays NotificationSettingsScreen.ToggleSwitchItem whenever h is called with a composer, using
 * the title, subtitle, icon, three flags and toggle callback captured at construction. The changed
 * mask gets its lowest bit set and passes through y0.q_2.M, while defaults is forwarded unchanged
 * and h's second argument is ignored.
 */
package app.settings;

/** Restart lambda of NotificationSettingsScreen.ToggleSwitchItem (minified app.settings.m_2). */
public final class m_2 implements ge.Function2 {
    private final String title;
    private final String subtitle;
    private final int iconRes;
    private final boolean checked;
    private final boolean enabled;
    private final boolean dimmed;
    private final ge.a_2 onToggle;
    /**
     * For example, a stored 4 reaches y0.q_2.M as 5.
     */
    private final int changed;
    private final int defaults;

    public m_2(String title, String subtitle, int iconRes, boolean checked, boolean enabled, boolean dimmed, ge.a_2 onToggle,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.checked = checked;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        NotificationSettingsScreen.ToggleSwitchItem(title, subtitle, iconRes, checked, enabled, dimmed, onToggle, (y0.p_2) composer,
                y0.q_2.M(changed | 1), defaults);
        return td.o_2.a;
    }
}
