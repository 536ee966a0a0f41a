// Stand-in for Compose runtime's Composer companion (minified y0.l_2): a = the empty-slot marker.
package y0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
