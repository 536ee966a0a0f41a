// Stand-in for a flag holder (minified e5.t0_2): callers synchronize on it and read/set a (e.g. "a load is running").
package e5;

public final class t0_2 {
    public final int b;
    public boolean a;

    public t0_2(int kind) { b = kind; }
}
