// Stand-in for Compose foundation class q0.p0_2 (minified/renamed name), written from its callers.
package q0;

public class p0_2 {
    public static final int[] $SwitchMap$f0$m0_2 = new int[16];
}
