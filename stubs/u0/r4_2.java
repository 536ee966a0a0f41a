// Stand-in for Material 3 class u0.r4_2 (minified/renamed name), written from its callers.
package u0;

public class r4_2 {
    public Object a;
    public Object b;
}
