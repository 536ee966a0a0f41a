// Stand-in for kotlin.time.DurationJvmKt (minified qe.b_2); a is a constant its callers read while initialising.
package qe;

public final class b_2 {
    public static final int a = 0;

    private b_2() {}
}
