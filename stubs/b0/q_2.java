// Stand-in for Compose foundation class b0.q_2 (minified/renamed name), written from its callers.
package b0;

public class q_2 {
    /** A pager interval: a its key function, b its page content. */
    public ge.Function1 a;
    public ge.Function4 b;

    public q_2() {}

    public q_2(ge.Function1 key, ge.Function4 item) {
        this.a = key;
        this.b = item;
    }
}
