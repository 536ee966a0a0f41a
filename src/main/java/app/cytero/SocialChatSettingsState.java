/*
 * Immutable state of the greeting chat settings page: the loaded SocialSettings or null, loading
 * and saving flags, the chosen mode, the edited phrase and an error text. copy builds each change,
 * taking a field from the old state when its mask bit is set and from the argument otherwise, and
 * always carries settings over. canSave allows a save only with settings present, no load or save
 * running and, in PHRASE mode, a phrase of acceptable length.
 */
package app.cytero;

import app.network.Helpers;

public final class SocialChatSettingsState {
    public final SocialSettings settings;

    public final boolean loading;

    public final boolean saving;

    public final ChatSettingMode mode;

    public final String phrase;

    public final String error;

    /** loading, saving and error under the names the settings screens and their lambda groups read. */
    public final boolean isLoading;

    public final boolean isSaving;

    public final String message;

    public SocialChatSettingsState(SocialSettings settings, boolean loading, boolean saving, ChatSettingMode mode, String phrase, String error) {
        he.j_2.f(mode, "mode");
        he.j_2.f(phrase, "phrase");
        this.settings = settings;
        this.loading = loading;
        this.saving = saving;
        this.mode = mode;
        this.phrase = phrase;
        this.error = error;
        this.isLoading = loading;
        this.isSaving = saving;
        this.message = error;
    }

    /**
     * Bit 2 keeps loading, 4 saving, 8 mode, 16 phrase and 32 error, and bit 1 is ignored. E.g.
     * mask 23 (16+4+2+1) keeps the phrase and both flags, takes the passed mode and sets error to
     * the passed value.
     */
    public static SocialChatSettingsState copy(SocialChatSettingsState state, boolean loading, boolean saving, ChatSettingMode chatSettingMode, String phraseValue, String errorValue, int mask) {
        SocialSettings settings = state.settings;
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            saving = state.saving;
        }
        boolean newSaving = saving;
        if ((mask & 8) != 0) {
            chatSettingMode = state.mode;
        }
        ChatSettingMode mode = chatSettingMode;
        if ((mask & 16) != 0) {
            phraseValue = state.phrase;
        }
        String phrase = phraseValue;
        if ((mask & 32) != 0) {
            errorValue = state.error;
        }
        state.getClass();
        he.j_2.f(mode, "mode");
        he.j_2.f(phrase, "phrase");
        return new SocialChatSettingsState(settings, newLoading, newSaving, mode, phrase, errorValue);
    }

    public final boolean canSave() {
        // Null settings, or a running load or save, blocks saving in every mode.
        if (this.settings == null || this.saving || this.loading) {
            return false;
        }
        // EMOJI and CARD need no phrase.
        if (this.mode != ChatSettingMode.PHRASE) {
            return true;
        }
        String phrase = this.phrase;
        he.j_2.f(phrase, "value");
        String trimmed = pe.k_2.V0(phrase).toString();
        // The trimmed phrase must hold 1 to 30 code points.
        int codePointCount = trimmed.codePointCount(0, trimmed.length());
        // E.g. 30 characters pass and 31 fail; an emoji outside the Basic Multilingual Plane
        // counts as one code point even though it takes two chars.
        return 1 <= codePointCount && codePointCount < 31;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialChatSettingsState)) {
            return false;
        }
        SocialChatSettingsState other = (SocialChatSettingsState) obj;
        if (!he.j_2.b(this.settings, other.settings)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!he.j_2.b(this.phrase, other.phrase)) {
            return false;
        }
        if (!he.j_2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SocialSettings settings = this.settings;
        // Fields are folded in the same order as equals, each step multiplied by 31, with 0 for a
        // null settings or error.
        int flagsHash = h2.o_2.d(h2.o_2.d((settings == null ? 0 : settings.hashCode()) * 31, 31, this.loading), 31, this.saving);
        String phrase = this.phrase;
        int phraseHash = Helpers.hashString((this.mode.hashCode() + flagsHash) * 31, 31, phrase);
        String error = this.error;
        return phraseHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SocialChatSettingsState(settings=");
        builder.append(this.settings);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", saving=");
        builder.append(this.saving);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", phrase=");
        return s8.v0_2.j(builder, this.phrase, ", error=", this.error, ")");
    }

    /**
     * Bit 1 nulls settings, 8 defaults mode to EMOJI and 16 defaults phrase to empty; the flags
     * start false and error starts null. E.g. mask 63 yields the empty state, while 38 keeps all
     * three arguments.
     */
    public SocialChatSettingsState(SocialSettings settings, ChatSettingMode chatSettingMode, String phrase, int mask) {
        this((mask & 1) != 0 ? null : settings, false, false, (mask & 8) != 0 ? ChatSettingMode.EMOJI : chatSettingMode, (mask & 16) != 0 ? "" : phrase, null);
    }
}
