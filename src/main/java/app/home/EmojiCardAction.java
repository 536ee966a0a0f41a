/*
 * Zero-argument callback whose behaviour is fixed by kind at construction: kind 0 reads the
 * current ConfigState from the owner's settings cache and returns its userId, and every other kind
 * ends the downloader session with a CardEditAction and returns Unit.
 */
package app.home;

import config.ConfigState;
import app.cytero.CardEditAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.social.ServiceContainer;
import ze.x0_2;

public final class EmojiCardAction implements ge.Function0 {
    public final int kind;

    public EmojiCardAction(ServiceContainer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 map to CardSaved and DefaultEmoji; any other value, including negatives,
        // falls to the default branch and ends the session with Cancel.
        switch (kind) {
            case 0:
                Object value = ((x0_2) ((ze.i0_2) owner.cache.settings).a).getValue();
                ConfigState state = (ConfigState) value;
                // The user id only counts while both flags are set.
                ConfigState valid = (!state.loaded || !state.loggedIn) ? null : (ConfigState) value;
                return valid != null ? valid.userId : null;
            case 1:
                owner.downloader.endSession(CardEditAction.CardSaved);
                return Unit.INSTANCE;
            case 2:
                owner.downloader.endSession(CardEditAction.DefaultEmoji);
                return Unit.INSTANCE;
            default:
                owner.downloader.endSession(CardEditAction.Cancel);
                return Unit.INSTANCE;
        }
    }

    public final ServiceContainer owner;
}
