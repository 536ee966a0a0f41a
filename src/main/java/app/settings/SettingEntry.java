package app.settings;

/** One row of a settings section: the page it opens (its key), its title and its icon (a drawable, or an url). */
public final class SettingEntry {
    public final String key;
    public final String title;
    public final int iconRes;
    public final String iconUrl;

    public SettingEntry(String key, String title, int iconRes, String iconUrl) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingEntry && ((SettingEntry) other).key.equals(key) && ((SettingEntry) other).title.equals(title)
                && ((SettingEntry) other).iconRes == iconRes && java.util.Objects.equals(((SettingEntry) other).iconUrl, iconUrl);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "SettingEntry(key=" + key + ", title=" + title + ")";
    }
}
