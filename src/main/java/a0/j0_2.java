package a0;

import app.profile.PreferenceStore;

/**
 * Function0s made by kind. 21 (receiver: the privacy-consent PreferenceStore): whether the
 * current privacy revision was accepted, which install attribution requires. 4 (receiver: the
 * membership view model): the membership screen's refresh.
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
        if (kind == 4) {
            // The membership screen's refresh (RefreshableContainer's onRefresh): plans, entitlement and orders reload.
            ((app.membership.MembershipViewModel) receiver).refreshStatus();
            return td.o_2.a;
        }
        if (kind == 21) {
            return PRIVACY_REVISION.equals(((PreferenceStore) receiver).prefs.getString("revision", null));
        }
        throw new IllegalStateException("a0.j0_2 kind " + kind + " is not written here");
    }
}
