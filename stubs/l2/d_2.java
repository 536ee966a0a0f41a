// Stand-in for Compose UI's AlignmentLineKt (minified l2.d_2: a FirstBaseline, b LastBaseline? both baselines), written from its callers.
package l2;

public final class d_2 {
    private d_2() {}

    public static final t1_2 a = new t1_2("FirstBaseline");
    public static final t1_2 b = new t1_2("LastBaseline");
}
