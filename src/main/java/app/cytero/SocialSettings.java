/*
 * Snapshot of social settings: greeting mode, a phrase and whether matching is on. Equality
 * compares greetingMode by identity and the other two by value. hashCode starts from the mode's
 * hash, folds in the phrase, then adds the boolean's hash.
 */
package app.cytero;

import app.network.Helpers;

public final class SocialSettings {
    public final ChatSettingMode greetingMode;
    public final String phrase;
    public final boolean matchingEnabled;

    public SocialSettings(ChatSettingMode chatSettingMode, String str, boolean z) {
        // Only greetingMode is passed to he.j_2.f here; phrase and matchingEnabled are stored as
        // given.
        he.j_2.f(chatSettingMode, "greetingMode");
        this.greetingMode = chatSettingMode;
        this.phrase = str;
        this.matchingEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSettings)) {
            return false;
        }
        SocialSettings socialSettings = (SocialSettings) obj;
        return this.greetingMode == socialSettings.greetingMode && he.j_2.b(this.phrase, socialSettings.phrase) && this.matchingEnabled == socialSettings.matchingEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.matchingEnabled) + Helpers.mixHashString(this.greetingMode.hashCode() * 31, 31, this.phrase);
    }

    public final String toString() {
        return "SocialSettings(greetingMode=" + this.greetingMode + ", phrase=" + this.phrase + ", matchingEnabled=" + this.matchingEnabled + ")";
    }
}
