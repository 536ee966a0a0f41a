// Stand-in for Compose foundation class s.b1_2 (minified/renamed name), written from its callers.
package s;

public class b1_2 {
    public static final float a = 0f;
}
