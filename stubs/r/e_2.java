// Stand-in for Material 3 class r.e_2 (minified/renamed name), written from its callers.
package r;

public class e_2 {
    public static final float k = 0f;
    public static final float l = 0f;
}
