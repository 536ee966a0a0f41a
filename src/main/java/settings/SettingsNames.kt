// The settings hub's pieces as app.compose.ComposeContentLambda (kinds 10 and 11) names them: sections of entries that open
// pages by route (app.settings' SettingEntry and AccountSecurityKt.SettingsSection), and the account row.
package settings

typealias SettingsState = app.settings.StaticRow

/** An entry (title, icon, the page key it opens, optional icon url) as app.settings names it. */
fun SettingsEntry(title: String, iconRes: Int, route: String, iconUrl: String?): app.settings.SettingEntry =
    app.settings.SettingEntry(route, title, iconRes, iconUrl)

object SettingsSections {
    @JvmStatic
    fun SettingsGroup(changed: Int, onNavigate: ge.c_2, title: String, entries: List<*>, composer: y0.p_2) =
        app.settings.AccountSecurityKt.SettingsSection(changed, onNavigate, title, entries, composer)
}

object SettingsHeaders {
    @JvmStatic
    fun AccountHeader(row: app.settings.StaticRow, onNavigate: ge.c_2, composer: y0.p_2, changed: Int) =
        app.settings.AccountScreensKt.AccountHeader(row, false, onNavigate, composer, changed)
}
