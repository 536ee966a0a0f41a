// Stand-in for Material 3 class u0.s4_2 (minified/renamed name), written from its callers.
package u0;

public class s4_2 {
    public Object b;
    public void b(float p0) { }
    public Object k;
}
