// Stand-in for Compose UI class l2.o1_2 (minified/renamed name), written from its callers.
package l2;

public class o1_2 {
    private final long[] sizes;

    public o1_2(long[] sizes) {
        this.sizes = sizes;
    }

    /** the number of measured children */
    public int a() {
        return sizes.length;
    }

    /** the packed (width, height) size of child i */
    public long c(int index) {
        return sizes[index];
    }
}
