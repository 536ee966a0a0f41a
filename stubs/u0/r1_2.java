// Stand-in for a Compose foundation/animation internal class u0.r1_2 (minified/renamed name), written from its Kotlin callers.
package u0;

public class r1_2 {
    /** the sheet's offset animation */
    public o.c_2 e;
}
