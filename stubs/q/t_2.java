// Stand-in for Compose foundation class q.t_2 (minified/renamed name), written from its callers.
package q;

public class t_2 extends foundation.Element {
    public t_2(float p0, Object p1, Object p2) { }
}
