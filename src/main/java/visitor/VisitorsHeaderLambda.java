/*
 * Replays VisitorStats with two stored counts and a flag when invoked with a composer, always with
 * flags from y0.q_2.M(1).
 */
package visitor;

public final class VisitorsHeaderLambda implements ge.Function2 {
    public final long start;
    public final long end;
    public final boolean showAll;

    public VisitorsHeaderLambda(long start, long end, boolean showAll, int changed) {
        this.start = start;
        this.end = end;
        this.showAll = showAll;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changed).intValue();
        // The changed argument is unboxed but does not affect these flags.
        int flags = y0.q_2.M(1);
        VisitorScreenKt.VisitorStats(start, end, showAll, composer, flags);
        return td.o_2.a;
    }
}
