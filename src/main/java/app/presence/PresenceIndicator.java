/*
 * Shows a user's presence line as a text badge by providing the given tracker through the presence
 * local, then computing the line inside that scope and emitting text only when there is one.
 */
package app.presence;

/** A user's presence line as a small text badge (nothing when there is no line to show). */
public final class PresenceIndicator {
    private PresenceIndicator() {}

    public static void Badge(PresenceTracker tracker, Long userId, String serverText, y0.p_2 composer, int changed) {
        composer.d0(-1254127349);
        // The tracker is provided first so that PresenceText, called inside this content, can read
        // it.
        y0.q_2.a(((y0.s2_2) PresenceLocals.LocalPresence).a(tracker), new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                String text = PresenceText.presenceText(userId, serverText, false, (y0.p_2) c, 0, 0);
                // A null line emits nothing, so the badge takes no space.
                if (text != null) foundation.Emit.text((y0.p_2) c, m1.o_2.a, text);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        y0.n1_2 scope = composer.t();
        // With no scope there is nothing to store; otherwise it keeps a lambda holding the same
        // three arguments.
        if (scope != null) {
            scope.d = new app.chat.ComposeContentLambda(tracker, userId, serverText, 20);
        }
    }
}
