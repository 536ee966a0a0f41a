// Stand-in for Compose UI's Alignment.Companion under the renamed name m1.Alignments (the values of m1.c_2).
package m1;

public final class Alignments {
    public static final j_2 CENTER = c_2.e;
    public static final j_2 TOP_START = c_2.a;
    public static final i_2 TOP = c_2.j;
    public static final i_2 CENTER_VERTICALLY = c_2.k;
    public static final h_2 CENTER_HORIZONTALLY = c_2.n;
    public static final Horizontal Start = new Horizontal(-1f);
    public static final Horizontal HorizontalStart = Start;

    public static final class Horizontal extends h_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }
}
