// Stand-in for Compose UI's drawLayer (minified w1.e_2.b): nothing is drawn by the stand-in.
package w1;

public final class e_2 {
    private e_2() {}

    public static void b(v1.d_2 scope, b_2 layer) {}
}
