/*
 * Rebuilds one of several screens' composables when invoked as a restart lambda. It passes the
 * three stored values, the composer and the stored change flags with bit 1 set. Kind 1 calls
 * provide on a SaveableStateRegistry, 23 the update screen, 3 the review status, 14 an item list
 * and 13 the invitation state. Any other kind does nothing.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class GenderChipsRenderer implements ge.Function2 {
    public final Object a0;
    public final Object key;
    public final Object content;
    public final Object changed;
    public final int kind;

    public GenderChipsRenderer(Object a0, Object key, Object content, Object changed, int kind) {
        this.a0 = a0;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Each case casts the fields to that callee's parameter types. A lambda built with
        // arguments that don't match its kind fails with ClassCastException when invoked. The
        // flags argument is never read.
        switch (kind) {
            case 1: // app/ui/compose/SaveableStateRegistry.java:78
                ((app.ui.compose.SaveableStateRegistry) a0).provide((Object) key, (composable.ComposableLambda) content, (runtime.Composer) composer, y0.q_2.M((Integer) changed | 1));
                break;
            case 23: // app/update/UpdateHelper.java:184
                app.update.UpdateHelper.UpdateScreen((app.update.MobileUpdateInfo) a0, (app.functions.Function1) key, (app.functions.Function0) content, (app.compose.core.Composer) composer, y0.q_2.M((Integer) changed | 1));
                break;
            case 3: // app/profile/ProfileScreensKt.kt:82
                app.profile.ProfileScreensKt.showReviewStatus((app.profile.UploadStatus) a0, (kotlin.jvm.functions.Function0) key, (kotlin.jvm.functions.Function0) content, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
            case 14: // app/settings/AccountScreensKt.6.java:133
                app.settings.AccountScreensKt.showItemList((java.util.List) a0, (ge.a_2) key, (ge.a_2) content, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
            case 13: // app/settings/AccountScreensKt.6.java:286
                app.settings.AccountScreensKt.showInvitationState((app.feedback.UserRepository) a0, (ge.a_2) key, (ge.a_2) content, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        // Every kind, handled or not, ends here with the same unit value.
        return td.o_2.a;
    }
}
