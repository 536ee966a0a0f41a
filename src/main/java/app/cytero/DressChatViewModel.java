/*
 * Keeps the greeting chat settings page in one SocialChatSettingsState flow and launches the load
 * and save tasks that report into it. The state is seeded from the SocialSettings cached under
 * "current" in the container's store, and rebuilt whenever the user id changes. cancelPending
 * bumps requestVersion, and each task is given the version that was current at its launch. Loads
 * and mode or phrase edits are refused while a load or save runs, while saves are refused only
 * while saving.
 */
package app.cytero;

import app.chat.ConversationLoadTask;
import app.ui.compose.PageTask;
import app.ui.compose.TaggedHolder;

public final class DressChatViewModel extends androidx.lifecycle.ViewModel {
    public final TaggedHolder container;

    public final ze.x0_2 settingsState;

    public final ze.i0_2 settings;

    /**
     * Captured by load and save and handed to their tasks; only cancelPending changes it.
     */
    public long requestVersion;

    /**
     * The most recent load or save job; a new launch replaces it, and cancelPending calls a(null)
     * on it.
     */
    public we.o1_2 job;

    /**
     * While null, load and save do nothing.
     */
    public Long userId;

    public DressChatViewModel(TaggedHolder container) {
        this.container = container;
        SocialSettings socialSettings = (SocialSettings) ((SettingsCache) container.store).get("current");
        // Mask 38 keeps the cached settings, greetingMode and phrase; mask 63 gives null settings,
        // EMOJI and an empty phrase.
        this.settingsState = ze.i_2.b(socialSettings != null ? new SocialChatSettingsState(socialSettings, socialSettings.greetingMode, socialSettings.phrase, 38) : new SocialChatSettingsState(null, null, null, 63));
        this.settings = new ze.i0_2(this.settingsState);
        this.uiState = this.settingsState;
    }

    /** The settings state flow under the name the page's lambda groups read. */
    public final ze.x0_2 uiState;

    /** The switch rows' save (save), as the page's lambda groups call it. */
    public final void applyUpdate(SocialSettingsUpdate payload, ge.a_2 onDone) {
        save(payload, onDone);
    }

    /** The mode rows (setMode), as the page's lambda groups call it. */
    public final void selectMode(ChatSettingMode mode) {
        setMode(mode);
    }

    public final void cancelPending() {
        this.requestVersion++;
        we.g1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        ze.x0_2 stateFlow = this.settingsState;
        // Mask 57 keeps mode, phrase and error and forces loading and saving to false.
        SocialChatSettingsState cleared = SocialChatSettingsState.copy((SocialChatSettingsState) stateFlow.getValue(), false, false, null, null, null, 57);
        stateFlow.getClass();
        stateFlow.k(null, cleared);
    }

    public final void load(boolean force) {
        if (this.userId != null) {
            ze.x0_2 stateFlow = this.settingsState;
            if (!((SocialChatSettingsState) stateFlow.getValue()).saving && !((SocialChatSettingsState) stateFlow.getValue()).loading) {
                SocialChatSettingsState current = (SocialChatSettingsState) stateFlow.getValue();
                cancelPending();
                // The version is read after cancelPending, so this task carries the bumped value.
                long version = this.requestVersion;
                // Built from the snapshot taken before cancelPending, which differs only in flags
                // the guard already found false; mask 25 sets loading, keeps mode and phrase and
                // clears error.
                SocialChatSettingsState loadingState = SocialChatSettingsState.copy(current, true, false, null, null, null, 25);
                stateFlow.getClass();
                stateFlow.k(null, loadingState);
                this.job = we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new ConversationLoadTask(this, version, current, force, null), 3);
            }
        }
    }

    public final void save(SocialSettingsUpdate payload, ge.a_2 onDone) {
        ze.x0_2 stateFlow = this.settingsState;
        // Unlike load, a running load does not block a save and cancelPending is not called, so
        // job is simply replaced and the version stays as it was.
        if (!((SocialChatSettingsState) stateFlow.getValue()).saving && this.userId != null) {
            long version = this.requestVersion;
            // Mask 27 keeps loading, mode and phrase, sets saving and clears error.
            SocialChatSettingsState savingState = SocialChatSettingsState.copy((SocialChatSettingsState) stateFlow.getValue(), false, true, null, null, null, 27);
            stateFlow.getClass();
            stateFlow.k(null, savingState);
            this.job = we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new PageTask(this, payload, version, onDone, null, 7), 3);
        }
    }

    /** Leaving the page: a running load or save no longer counts. */
    public final void invalidate() {
        cancelPending();
    }

    public final void reload() {
        load(true);
    }

    /** The greeting page's mode rows and phrase field (bound references of its content). */
    public final void chooseMode(ChatSettingMode mode) {
        setMode(mode);
    }

    /** Ignored during a load or save. Mask 15 replaces the phrase (the save checks it). */
    public final void changePhrase(String phrase) {
        ze.x0_2 stateFlow = this.settingsState;
        SocialChatSettingsState current = (SocialChatSettingsState) stateFlow.getValue();
        if (!current.saving && !current.loading) {
            // Mask 15 also clears error; a null phrase is stored as the empty string.
            stateFlow.k(null, SocialChatSettingsState.copy(current, false, false, null, phrase == null ? "" : phrase, null, 15));
        }
    }

    /** The signed-in user the page is for (its load effect's key). */
    public final void onSelectionChanged(Long userId) {
        setUserId(userId);
    }

    public final void setMode(ChatSettingMode mode) {
        he.j_2.f(mode, "mode");
        ze.x0_2 stateFlow = this.settingsState;
        if (!((SocialChatSettingsState) stateFlow.getValue()).saving && !((SocialChatSettingsState) stateFlow.getValue()).loading) {
            // Mask 23 takes the new mode, keeps the phrase and both flags, and clears error.
            SocialChatSettingsState updated = SocialChatSettingsState.copy((SocialChatSettingsState) stateFlow.getValue(), false, false, mode, null, null, 23);
            stateFlow.getClass();
            stateFlow.k(null, updated);
        }
    }

    public final void setUserId(Long newUserId) {
        // An unchanged id, null to null included, changes nothing.
        if (!he.j_2.b(this.userId, newUserId)) {
            cancelPending();
            // userId is set before load(false), whose guard reads it; with null the state stays at
            // the empty default and no load starts.
            this.userId = newUserId;
            SocialChatSettingsState initialState = new SocialChatSettingsState(null, null, null, 63);
            ze.x0_2 stateFlow = this.settingsState;
            stateFlow.getClass();
            stateFlow.k(null, initialState);
            if (newUserId != null) {
                SocialSettings socialSettings = (SocialSettings) ((SettingsCache) this.container.store).get("current");
                if (socialSettings != null) {
                    SocialChatSettingsState cachedState = new SocialChatSettingsState(socialSettings, socialSettings.greetingMode, socialSettings.phrase, 38);
                    stateFlow.getClass();
                    stateFlow.k(null, cachedState);
                }
                // The state was just rebuilt with both flags false, so this load passes its idle
                // check.
                load(false);
            }
        }
    }
}
