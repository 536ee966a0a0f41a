/*
 * Rebuilds a search result card when invoked as a restart lambda. Kind 16 calls ProfileCard again
 * with the stored profile, modifier and composer, plus the change flags kept in field i with bit 1
 * set.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class MergedRestartLambda implements ge.Function2 {
    public final Object filterProfile;
    public final Object weightModifier;
    public final Object i;
    public final int kind;

    public MergedRestartLambda(Object filterProfile, Object weightModifier, Object i, int kind) {
        this.filterProfile = filterProfile;
        this.weightModifier = weightModifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Other kinds make no call, and the flags argument is unused.
        switch (kind) {
            case 16: // app/search/ProfileListKt.java:337
                app.search.ProfileListKt.ProfileCard((app.search.FilterProfile) filterProfile, (w.i1_2) weightModifier, (y0.p_2) composer, y0.q_2.M((Integer) i | 1));
                break;
        }
        return td.o_2.a;
    }
}
