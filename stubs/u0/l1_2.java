// Stand-in for Material 3 class u0.l1_2 (minified/renamed name), written from its callers.
package u0;

public class l1_2 {
    public static final float a = 0f;
}
