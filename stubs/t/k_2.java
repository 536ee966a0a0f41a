// Stand-in for Compose foundation class t.k_2 (minified/renamed name), written from its callers.
package t;

public class k_2 {
    public static final float a = 0f;
}
