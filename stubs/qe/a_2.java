// Stand-in for kotlin.time.Duration's companion (minified qe.a_2); c is a constant its callers read while initialising.
package qe;

public final class a_2 {
    public static final int c = 0;

    private a_2() {}
}
