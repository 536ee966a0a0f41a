/*
 * Two-argument callback that draws one screen for the stored UserRepository and Function0. Kind 0
 * calls SettingsScreensKt.settingsScreen, and any other kind calls AccountScreensKt.FriendList.
 * The second invoke argument is unboxed only so that a non-Integer fails the cast; its value is
 * not used.
 */
package app.settings;

import app.feedback.UserRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageRouteLambda implements ge.Function2 {
    public final int kind;
    public final Function0 action;
    public final UserRepository host;
    public final int flags;

    public PageRouteLambda(UserRepository host, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 before y0.q_2.M, so bit 0 is always set. For
                // example, flags 6 become 7. The default branch does the same.
                SettingsScreensKt.settingsScreen(this.host, ge.a_2.of(this.action), composer, y0.q_2.M(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AccountScreensKt.FriendList(this.host, ge.a_2.of(this.action), composer, y0.q_2.M(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
