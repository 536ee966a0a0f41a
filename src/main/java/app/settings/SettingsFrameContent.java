/*
 * Builds the body of the notification settings page inside an adaptive frame. The body is a
 * full-width column whose modifier carries the string settings.notification.page, and it holds the
 * top bar and a padded, weighted inner column. The inner column shows the permission card, two
 * section headers each filled by a NotificationSectionContent, and, when message is non-null, that
 * message with an optional reload link. Whether settings is null drives three things: the flag
 * passed to the headers, the sections' enabled flag (combined with hidden) and whether the reload
 * link appears.
 */
package app.settings;

import app.feedback.SettingsValue;

import app.network.Helpers;

import u0.e5_2;

import w.g2_2;

import y0.i1_2;

public final class SettingsFrameContent implements ge.Function3 {
    public final ge.a_2 header;
    public final boolean enabled;
    public final boolean showIcon;
    public final ge.a_2 onRetry;
    public final SettingsValue settings;
    /**
     * When true, every section switch receives false as its enabled flag, and the first flag
     * passed to q.m_2.m for the reload link is false.
     */
    public final boolean hidden;
    /**
     * Null skips the whole message block. Any non-null value is drawn at size 13 with line height
     * 18 in a fixed color.
     */
    public final String message;
    public final ge.c_2 onToggle;
    public final ge.a_2 onRefresh;

    public SettingsFrameContent(ge.a_2 header, boolean enabled, boolean showIcon, ge.a_2 onRetry, SettingsValue settings, boolean hidden, String message, ge.c_2 onToggle, ge.a_2 onRefresh) {
        this.header = header;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.onRetry = onRetry;
        this.settings = settings;
        this.hidden = hidden;
        this.message = message;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object a(Object o1, Object composer, Object o3) {
        w.s_2 scope = (w.s_2) o1;
        y0.p_2 composerValue = (y0.p_2) composer;
        int changed = (Integer) o3;
        he.j_2.f(scope, "$this$FigmaMobileAdaptiveFrame");
        // When this check fails, only V is called. For changed = 16 the second argument to S is
        // false.
        if (composerValue.S(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 settingsModifier = o2.g0_2.s(g2_2.c(base, 1.0F), "settings.notification.page");
            w.e_2 startAlign = w.j_2.c;
            m1.h_2 centerVertical = m1.c_2.m;
            w.w_2 column = w.v_2.a(startAlign, centerVertical, composerValue, 0);
            int hashCode = Long.hashCode(composerValue.T);
            i1_2 localMap = composerValue.l();
            m1.r_2 boxed = m1.a_2.c(settingsModifier, composerValue);
            n2.h_2.b0.getClass();
            n2.f_2 scheme = n2.g_2.b;
            composerValue.f0();
            if (composerValue.S) {
                composerValue.k(scheme);
            } else {
                composerValue.p0();
            }
            n2.e_2 setModifier = n2.g_2.f;
            y0.q_2.J(setModifier, column, composerValue);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composerValue);
            Integer hashCodeBoxed = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composerValue, hashCodeBoxed, setHash);
            n2.d_2 setDensity = n2.g_2.h;
            y0.q_2.F(setDensity, composerValue);
            n2.e_2 setMeasure = n2.g_2.d;
            y0.q_2.J(setMeasure, boxed, composerValue);
            NotificationSettingsScreen.NotificationSettingsTopBar(header, composerValue, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 weighted = w.d_2.y(q.m_2.v(new w.i1_2(1.0F, true), q.m_2.s(composerValue)));
            float f2 = (float) 14.925;
            m1.r_2 padded = w.d_2.G(weighted, f2, 0.0F, 2);
            float f3 = (float) 22.388;
            m1.r_2 paddedAgain = w.d_2.I(padded, 0.0F, f2, 0.0F, f3, 5);
            // Children of this column are spaced by f3, the same value used as the last padding
            // argument just above.
            w.w_2 column1 = w.v_2.a(w.j_2.h(f3), centerVertical, composerValue, 6);
            int hashCode1 = Long.hashCode(composerValue.T);
            i1_2 localMap1 = composerValue.l();
            m1.r_2 boxed1 = m1.a_2.c(paddedAgain, composerValue);
            composerValue.f0();
            if (composerValue.S) {
                composerValue.k(scheme);
            } else {
                composerValue.p0();
            }
            y0.q_2.J(setModifier, column1, composerValue);
            y0.q_2.J(setLocalMap, localMap1, composerValue);
            Helpers.bindPair(hashCode1, composerValue, setHash, composerValue, setDensity);
            y0.q_2.J(setMeasure, boxed1, composerValue);
            // The permission card is drawn whether or not settings has loaded.
            NotificationSettingsScreen.PermissionCard(this.enabled, showIcon, onRetry, composerValue, 0);
            SettingsValue settingsValue = settings;
            boolean hasSettings;
            if (settingsValue != null) {
                hasSettings = true;
            } else {
                hasSettings = false;
            }
            boolean hiddenValue = hidden;
            boolean showRetry;
            // Settings loaded with hidden false gives showRetry true. Settings loaded with hidden
            // true, or settings null, gives false.
            if (hasSettings && !hiddenValue) {
                showRetry = true;
            } else {
                showRetry = false;
            }
            ge.c_2 onToggleValue;
            // onToggle is shared by both sections, and kind 0 or kind 1 decides which set of
            // switches each header gets. Each content object is wrapped by g1.f_2.c with its own
            // key constant, and both headers receive hasSettings and the flag 390.
            NotificationSettingsScreen.SectionHeader("消息提醒", hasSettings, g1.f_2.c(-1268866095, new NotificationSectionContent(settingsValue, showRetry, onToggleValue = onToggle, 0), composerValue), composerValue, 390);
            NotificationSettingsScreen.SectionHeader("提醒方式", hasSettings, g1.f_2.c(3177800, new NotificationSectionContent(settingsValue, showRetry, onToggleValue, 1), composerValue), composerValue, 390);
            String messageValue = message;
            if (messageValue == null) {
                // The null branch still opens and ends a b0 group, under a key different from the
                // non-null branch, and draws nothing inside it.
                composerValue.b0(-968169700);
                composerValue.p(false);
            } else {
                composerValue.b0(-968169699);
                float f5 = 8;
                w.w_2 column2 = w.v_2.a(w.j_2.h(f5), centerVertical, composerValue, 6);
                int hashCode2 = Long.hashCode(composerValue.T);
                i1_2 localMap2 = composerValue.l();
                m1.r_2 boxed2 = m1.a_2.c(base, composerValue);
                composerValue.f0();
                if (composerValue.S) {
                    composerValue.k(scheme);
                } else {
                    composerValue.p0();
                }
                y0.q_2.J(setModifier, column2, composerValue);
                y0.q_2.J(setLocalMap, localMap2, composerValue);
                Helpers.bindPair(hashCode2, composerValue, setHash, composerValue, setDensity);
                y0.q_2.J(setMeasure, boxed2, composerValue);
                NotificationSettingsScreen.StyledText(messageValue, 13.0F, 18.0F, null, t1.c0_2.d(4292164432L), null, composerValue, 25008, 40);
                // The reload action is only offered when the settings failed to load.
                if (settingsValue == null) {
                    composerValue.b0(-1856141490);
                    long accentColor = NotificationSettingsScreen.AccentColor;
                    // The first flag given to q.m_2.m is !hiddenValue, so a hidden page still
                    // draws the link but passes false there. onRefresh is the action handed over,
                    // and the result is padded by f5.
                    e5_2.b("重新加载", w.d_2.G(q.m_2.m(base, !hiddenValue, null, null, onRefresh, 14), 0.0F, f5, 1), accentColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 390, 0, 262136);
                } else {
                    // This branch opens a group under its own key and draws nothing, so the case
                    // with the link and the case without it use different keys.
                    composerValue.b0(-1860596190);
                }
                // These three calls end, in order, the inner b0 group, the message column and the
                // outer b0 group opened for the non-null message.
                composerValue.p(false);
                composerValue.p(true);
                composerValue.p(false);
            }
            // These two p(true) calls end the padded inner column and then the outer page column,
            // the reverse of the order in which their f0 calls were made.
            composerValue.p(true);
            composerValue.p(true);
        } else {
            composerValue.V();
        }
        return td.o_2.a;
    }
}
