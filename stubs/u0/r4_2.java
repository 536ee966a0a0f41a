// Stand-in for Material 3 class u0.r4_2 (minified/renamed name), written from its callers.
package u0;

public class r4_2 {
    /** which callback b is: 0 a u0.s4_2 drag callback, otherwise a v0.o_2 slider state */
    public int a;
    public Object b;
}
