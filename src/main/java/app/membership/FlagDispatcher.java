/*
 * Calls one of three composables again with the stored enabled flag and action, taking the
 * composer from the first invoke argument and ORing 1 into the stored flags through q_2.M. Kind 0
 * renders AgreementNotice, kind 1 MembershipBackHandler and any other kind customerServiceSection,
 * and every path returns Unit.
 */
package app.membership;

import app.settings.SettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.q_2;

/** Re-invokes a composable taking an enabled flag and an action; {@code kind} selects which one. */
public final class FlagDispatcher implements ge.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 action;
    public final int flags;

    public FlagDispatcher(boolean enabled, Function0 action, int flags, int kind) {
        super();
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                // Kind 0 only null-checks the second argument, while the other kinds cast it to
                // Integer and throw ClassCastException for any other type.
                changedArg.getClass();
                MembershipScreensKt.AgreementNotice(q_2.M(this.flags | 1), ge.a_2.of(this.action), (y0.p_2) composerArg, this.enabled);

                break;
            case 1:
                ((Integer) changedArg).intValue();
                MembershipScreens.MembershipBackHandler(q_2.M(this.flags | 1), ge.a_2.of(this.action), (y0.p_2) composerArg, this.enabled);

                break;
            default:
                ((Integer) changedArg).intValue();
                SettingsScreensKt.customerServiceSection(q_2.M(this.flags | 1), ge.a_2.of(this.action), (y0.p_2) composerArg, this.enabled);
                break;
        }



        return Unit.INSTANCE;
    }
}
