package a0;

import app.profile.PreferenceStore;

/**
 * Function0s made by kind. 21 (receiver: the privacy-consent PreferenceStore): whether the
 * current privacy revision was accepted, which install attribution requires. Kind 4 (the
 * membership screen's refresh) belongs to that screen's part.
 */
public final class j0_2 implements ge.Function0 {
    public static final String PRIVACY_REVISION = "2026-09-28";
    public final int kind;
    public final Object receiver;

    public j0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object i() {
        if (kind == 21) {
            return PRIVACY_REVISION.equals(((PreferenceStore) receiver).prefs.getString("revision", null));
        }
        throw new IllegalStateException("a0.j0_2 kind " + kind + " is not written here");
    }
}
