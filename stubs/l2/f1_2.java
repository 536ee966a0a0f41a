// Stand-in for Compose UI's Placeable (minified l2.f1_2: a_5 width, b height), written from its callers.
package l2;

public class f1_2 {
    public int a_5;
    public int b;
    /** Where the placement scope put it, packed x/y ints. */
    public long position;

    public f1_2(int width, int height) {
        this.a_5 = width;
        this.b = height;
    }

    /** the measured height */
    public int h0() {
        return b;
    }
}
