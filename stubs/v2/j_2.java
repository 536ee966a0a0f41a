// Stand-in for Compose UI's ProgressBarRangeInfo (minified v2.j_2: current, range, steps; d = Indeterminate), written from its callers.
package v2;

public final class j_2 {
    public static final j_2 d = new j_2(0f, null, 0);
    public final float a;
    public final Object b;
    public final int c;

    public j_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
