/*
 * Fills a notification settings section with toggle rows, one block per kind. Kind 0 builds the
 * private-message, greeting and interaction switches, and any other kind builds the in-app sound
 * and preview switches. Each switch reads its on/off value from the shared SettingsValue and falls
 * back to off when settings is null. Each switch also gets a SettingValueSetter that wraps onClick
 * with its own code. SettingsFrameContent creates one instance of each kind, passing enabled as
 * "settings loaded and not hidden".
 */
package app.settings;

import app.feedback.SettingsValue;

import app.membership.SettingValueSetter;

import com.caldeto.android.R;

public final class NotificationSectionContent implements ge.Function3 {
    public final int kind;
    public final SettingsValue settings;
    /**
     * Passed unchanged as the fifth argument of every ToggleSwitchItem in the section. It is
     * computed by the caller and is not read from settings.
     */
    public final boolean enabled;
    public final ge.c_2 onClick;

    public NotificationSectionContent(SettingsValue settings, boolean enabled, ge.c_2 onClick, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    w.x_2 section = (w.x_2) o1;
                    y0.p_2 composer = (y0.p_2) o2;
                    int changed = (Integer) o3;
                    he.j_2.f(section, "$this$NotificationSection");
                    // When this check fails, only V is called and no switch in the section is
                    // emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SettingsValue settingsValue = this.settings;
                        // A null settings object turns every switch in this section off instead of
                        // failing.
                        boolean messageEnabled = settingsValue != null && settingsValue.privateMessageEnabled;
                        ge.c_2 onClickValue = this.onClick;
                        // The setter is rebuilt only when composer.f reports a change for
                        // onClickValue, or when the slot read by P still holds the sentinel
                        // y0.l_2.a. Otherwise the stored instance is reused. A newly built setter
                        // is stored with m0.
                        boolean changed1 = composer.f(onClickValue);
                        Object cachedValue = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (changed1 || cachedValue == empty) {
                            // Code 14 ties this setter to the private-message switch. Codes 15 and
                            // 16 follow for greeting and interaction, and the other kind uses 12
                            // and 13, so no two switches share a code.
                            cachedValue = new SettingValueSetter(14, ge.Function1.of(onClickValue));
                            composer.m0(cachedValue);
                        }
                        ge.a_2 callback = (ge.a_2) cachedValue;
                        boolean showIcon = enabled;
                        NotificationSettingsScreen.ToggleSwitchItem("新私聊消息", "有人给你发送私聊时提醒", R.drawable.notification_p028_message, messageEnabled, showIcon, true, callback, composer, 196662, 0);
                        // The greeting switch follows the same pattern as the first one: its value
                        // comes from greetingEnabled and its setter uses code 15.
                        boolean handEnabled = settingsValue != null && settingsValue.greetingEnabled;
                        boolean changed2 = composer.f(onClickValue);
                        Object value1 = composer.P();
                        if (changed2 || value1 == empty) {
                            value1 = new SettingValueSetter(15, ge.Function1.of(onClickValue));
                            composer.m0(value1);
                        }
                        NotificationSettingsScreen.ToggleSwitchItem("打招呼通知", "收到新的打招呼时提醒", R.drawable.notification_p028_hand, handEnabled, showIcon, true, (ge.a_2) value1, composer, 196662, 0);
                        boolean heartEnabled = settingsValue != null && settingsValue.interactionEnabled;
                        boolean changed3 = composer.f(onClickValue);
                        Object value2 = composer.P();
                        if (changed3 || value2 == empty) {
                            value2 = new SettingValueSetter(16, ge.Function1.of(onClickValue));
                            composer.m0(value2);
                        }
                        // This last row passes false as the sixth argument and the trailing flags
                        // 54, 32, while the rows above it pass true with 196662, 0.
                        NotificationSettingsScreen.ToggleSwitchItem("互动通知", "点赞、评论、关注时提醒", R.drawable.notification_p028_heart, heartEnabled, showIcon, false, (ge.a_2) value2, composer, 54, 32);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    w.x_2 section = (w.x_2) o1;
                    y0.p_2 composer = (y0.p_2) o2;
                    int changed = (Integer) o3;
                    he.j_2.f(section, "$this$NotificationSection");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SettingsValue settingsValue = this.settings;
                        // Same null fallback as kind 0: with no settings, both the sound switch
                        // and the preview switch show off.
                        boolean soundEnabled = settingsValue != null && settingsValue.inAppSoundEnabled;
                        ge.c_2 onClickValue = this.onClick;
                        boolean changed1 = composer.f(onClickValue);
                        Object cachedValue = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (changed1 || cachedValue == empty) {
                            // Code 12 belongs to the in-app sound setter and 13 to the preview
                            // setter. Both are distinct from kind 0's codes 14–16.
                            cachedValue = new SettingValueSetter(12, ge.Function1.of(onClickValue));
                            composer.m0(cachedValue);
                        }
                        ge.a_2 callback = (ge.a_2) cachedValue;
                        boolean showIcon = enabled;
                        NotificationSettingsScreen.ToggleSwitchItem("应用内提示音", "使用 App 时收到新消息播放声音", R.drawable.notification_p028_speaker, soundEnabled, showIcon, true, callback, composer, 196662, 0);
                        boolean previewEnabled = settingsValue != null && settingsValue.previewEnabled;
                        boolean changed2 = composer.f(onClickValue);
                        Object value1 = composer.P();
                        if (changed2 || value1 == empty) {
                            value1 = new SettingValueSetter(13, ge.Function1.of(onClickValue));
                            composer.m0(value1);
                        }
                        // As in kind 0, the final row is the one that passes false and the flags
                        // 54, 32.
                        NotificationSettingsScreen.ToggleSwitchItem("通知内容预览", "在通知中显示消息内容", R.drawable.notification_p028_preview, previewEnabled, showIcon, false, (ge.a_2) value1, composer, 54, 32);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
        }
    }
}
