// The snapshot lock holder (minified ld.y0_2): f is read before a state is read or written outside composition.
package ld;

public final class y0_2 {
    public static final Object f = new Object();

    private y0_2() {}
}
