// Stand-in for Material 3 class r.c_2 (minified/renamed name), written from its callers.
package r;

public class c_2 {
    /** a colour (packed t1.u_2) */
    public long c;
}
