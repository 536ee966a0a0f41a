/*
 * Keeps the arguments of one composable call as plain Objects and, when invoked with a composer
 * and flags, calls that composable again, casting each field back to its type, with kind picking
 * the call site.
 */
package app.common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class CardRestartLambda implements ge.Function2 {
    public final Object person;
    public final Object onClick;
    public final Object onMessage;
    public final Object greetingUserId;
    public final Object changed;
    public final int kind;

    public CardRestartLambda(Object person, Object onClick, Object onMessage, Object greetingUserId, Object changed, int kind) {
        this.person = person;
        this.onClick = onClick;
        this.onMessage = onMessage;
        this.greetingUserId = greetingUserId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 5 makes a call; any other kind falls through and just returns td.o_2.a.
        switch (kind) {
            case 5: // app/cytero/MatchScreenKt.java:620
                // changed is stored boxed, so it is unboxed as Integer and ORed with 1 before
                // being passed on.
                app.cytero.MatchScreenKt.MatchProfileCard((app.cytero.DressMatchPerson) person, (ge.Function0) onClick, (ge.Function0) onMessage, (Long) greetingUserId, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
