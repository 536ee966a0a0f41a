// Stand-in for Material 3 class v0.b0_2 (minified/renamed name), written from its callers.
package v0;

public class b0_2 {
    public Object o;
    public s.h2_2 q;
}
