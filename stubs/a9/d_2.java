// Stand-in for gson's reflection-access check (minified a9.d_2.e): with no access filters set, every type is allowed.
package a9;

public final class d_2 {
    private d_2() {}

    public static int e() { return 0; }
}
