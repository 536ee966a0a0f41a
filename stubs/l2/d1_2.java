// Stand-in for Compose UI's LocalPinnableContainer (minified l2.d1_2.a), written from its callers.
package l2;

public final class d1_2 {
    private d1_2() {}

    public static final y0.s2_2 a = new y0.s2_2(() -> null);
}
