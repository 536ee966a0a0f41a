// Stand-in for a Compose foundation/animation internal class jf.u_2 (minified/renamed name), written from its Kotlin callers.
package jf;

public class u_2 {
    public static Object a;
}
