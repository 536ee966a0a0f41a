// Stand-in for NavBackStackEntryState's record (minified b5.k_2): a_5 id, b destination id, c args, d saved state.
package b5;

public final class k_2 {
    public Object a_5;
    public int b;
    public Object c;
    public Object d;
}
