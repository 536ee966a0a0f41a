/*
 * Partial settings change in which each of greeting mode, phrase and matching flag may be null.
 * Equality, hashing and toString all handle those nulls, and a null field adds 0 to the hash.
 */
package app.cytero;

public final class SocialSettingsUpdate {
    public final ChatSettingMode greetingMode;
    public final String phrase;
    public final Boolean matchingEnabled;

    public SocialSettingsUpdate(ChatSettingMode chatSettingMode, String str, Boolean bool, int i) {
        // Each set bit in i forces its field to null regardless of the argument: 1 greetingMode, 2
        // phrase, 4 matchingEnabled. Example: i = 5 keeps only the given phrase, and i = 0 keeps
        // all three arguments.
        chatSettingMode = (i & 1) != 0 ? null : chatSettingMode;
        str = (i & 2) != 0 ? null : str;
        bool = (i & 4) != 0 ? null : bool;
        this.greetingMode = chatSettingMode;
        this.phrase = str;
        this.matchingEnabled = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSettingsUpdate)) {
            return false;
        }
        SocialSettingsUpdate socialSettingsUpdate = (SocialSettingsUpdate) obj;
        return this.greetingMode == socialSettingsUpdate.greetingMode && he.j_2.b(this.phrase, socialSettingsUpdate.phrase) && he.j_2.b(this.matchingEnabled, socialSettingsUpdate.matchingEnabled);
    }

    public final int hashCode() {
        ChatSettingMode chatSettingMode = this.greetingMode;
        int hashCode = (chatSettingMode == null ? 0 : chatSettingMode.hashCode()) * 31;
        String str = this.phrase;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.matchingEnabled;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "SocialSettingsUpdate(greetingMode=" + this.greetingMode + ", phrase=" + this.phrase + ", matchingEnabled=" + this.matchingEnabled + ")";
    }
}
