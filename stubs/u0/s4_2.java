// Stand-in for Material 3 class u0.s4_2 (minified/renamed name), written from its callers.
package u0;

public class s4_2 {
    /** the slider's value (a float state) */
    public y0.z0_2 b = new y0.z0_2(0f);
    public void b(float p0) { }
    public Object k;
}
