/*
 * A two-argument callback that re-invokes FilterComponents.SectionTitle with the captured text and
 * paddings. It does not pass on the integer argument, and it sends the stored changed value with
 * its lowest bit set through y0.q_2.M.
 */
package app.search;

public final class PaddedTextLambda implements ge.Function2 {

    public PaddedTextLambda(String value, float start, float end, int p4) {
        this.text = value; this.startPadding = start; this.endPadding = end; this.changed = p4;
    }

    @Override public final Object h(Object x, Object y) {
        y0.p_2 composer = (y0.p_2) x;
        ((Integer) y).intValue();
        int $m = y0.q_2.M(this.changed | 1);
        FilterComponents.SectionTitle(this.text, this.startPadding, this.endPadding, composer, $m);
        return td.o_2.a;
    }

    public final String text;
    public final float startPadding;
    public final float endPadding;
    public final int changed;
}
