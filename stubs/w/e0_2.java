// Stand-in for Compose foundation's union of two WindowInsets (minified w.e0_2), written from its callers.
package w;

public final class e0_2 implements s2_2 {
    public final s2_2 a, b;

    public e0_2(s2_2 first, s2_2 second) {
        a = first;
        b = second;
    }
}
