// Stand-in for Compose animation class o.q_2 (minified/renamed name), written from its callers.
package o;

public class q_2 {
    public q_2(int p0, float p1, float p2, float p3, float p4, float p5, float p6) { }
}
