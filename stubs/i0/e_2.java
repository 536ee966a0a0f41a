// Stand-in for Compose foundation class i0.e_2 (minified/renamed name), written from its callers.
package i0;

public class e_2 {
    public static final float a = 0;
    public static final float b = 0;
    public static final float c = 0;
    public static final Object d = null;
    public static final float e = 0;
}
