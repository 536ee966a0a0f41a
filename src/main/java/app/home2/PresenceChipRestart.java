/*
 * Captures one CompactPresenceChip call's arguments so invoke can repeat that call with the
 * composer it is given.
 */
package app.home2;

/** Recomposes HomeComponents.CompactPresenceChip with its arguments (kind tells the exit apart). */
public final class PresenceChipRestart implements ge.Function2 {
    public final HomeUserCard user;
    public final int changed;
    public final int kind;

    public PresenceChipRestart(HomeUserCard user, int changed, int kind) {
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set before it is passed on, e.g. 4 becomes 5 and 5 stays 5.
        HomeComponents.CompactPresenceChip(user, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
