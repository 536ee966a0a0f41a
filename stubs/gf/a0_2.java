// Stand-in for a zoomable image's sample-size check (minified gf.a0_2.a): a sample size is a power of two.
package gf;

public final class a0_2 {
    private a0_2() {}

    public static void a(int sampleSize) {
        if (sampleSize <= 0 || Integer.bitCount(sampleSize) != 1)
            throw new IllegalArgumentException("Incorrect sample size: " + sampleSize);
    }
}
