// Stand-in for Compose UI's ColorMatrix value class (minified t1.h0_2, 4x5 float values), written from its callers.
package t1;

public final class h0_2 {
    public final float[] a;

    public h0_2(float[] values) { this.a = values; }

    public h0_2() { this(new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0}); }
}
