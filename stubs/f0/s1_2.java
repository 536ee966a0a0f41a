// Stand-in for Compose foundation class f0.s1_2 (minified/renamed name), written from its callers: a text field's
// scrollable state (a = the scroll state it hands deltas to, b = the field's scroller state f0.t1_2).
package f0;

public class s1_2 {
    public final app.preload.b3_2 a;
    public final Object b;

    public s1_2() {
        this(null, null);
    }

    public s1_2(app.preload.b3_2 scrollState, Object scrollerState) {
        this.a = scrollState;
        this.b = scrollerState;
    }
}
