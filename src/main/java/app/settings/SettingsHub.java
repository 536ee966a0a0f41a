package app.settings;

import com.caldeto.android.R;

/**
 * The settings hub's list (the content of AccountSecurityKt.SettingsScreen; b0.p_2 kind 10): the account and general
 * sections - each row opens its page by key (main/page/{key}, youth-mode and edit-profile have their own routes) -
 * then "log out", which shows the confirmation dialog.
 */
public final class SettingsHub {
    private SettingsHub() {}

    public static void content(ge.c_2 onOpenPage, y0.u0_2 logoutDialogVisible, y0.p_2 composer) {
        AccountSecurityKt.SettingsSection(6, onOpenPage, "\u8d26\u53f7", java.util.List.of(
                new SettingEntry("account-security", "\u8d26\u53f7\u4e0e\u5b89\u5168", R.drawable.settings_r3_shield, null),
                new SettingEntry("edit-profile", "\u4e2a\u4eba\u8d44\u6599", R.drawable.settings_r3_profile, null)), composer);
        AccountSecurityKt.SettingsSection(6, onOpenPage, "\u901a\u7528", java.util.List.of(
                new SettingEntry("notification-settings", "\u901a\u77e5\u8bbe\u7f6e", R.drawable.settings_r3_bell, null),
                new SettingEntry("youth-mode", "\u9752\u5c11\u5e74\u6a21\u5f0f", R.drawable.settings_r3_green_shield, null),
                new SettingEntry("invite", "\u9080\u8bf7\u597d\u53cb", R.drawable.settings_r3_profile, null),
                new SettingEntry("help", "\u5e2e\u52a9\u4e0e\u53cd\u9988", R.drawable.settings_r3_feedback, null),
                new SettingEntry("about", "\u5173\u4e8e\u6211\u4eec", R.drawable.settings_r3_info, null)), composer);
        u0.a3_2.b(() -> {
            logoutDialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, o2.g0_2.s(m1.o_2.a, "settings.logout"), true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    u0.e5_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (y0.p_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
