// Stand-in for Compose UI's LineHeightStyle (minified j3.i_2: a alignment, b trim, c mode), written from its callers.
package j3;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c; }
    @Override public int hashCode() { return (Float.hashCode(a) * 31 + b) * 31 + c; }
}
