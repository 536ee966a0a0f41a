// Stand-in for Material 3 class v0.q0_2 (minified/renamed name), written from its callers.
package v0;

public class q0_2 {
    public Object get() { return null; }
}
