// Stand-in for Compose foundation's AnchoredDraggableState (minified v0.o_2), written from its callers:
// g_3 the current value, h the target value, d() the anchors. Moves settle at once.
package v0;

public class o_2 {
    public final y0.d1_2 g_3, h;
    public final y0.d1_2 anchors = y0.q_2.B(new h0_2(null));
    public Object n;
    /** offset */
    public final y0.z0_2 j = new y0.z0_2(Float.NaN);

    public o_2(Object initialValue) {
        g_3 = y0.q_2.B(initialValue);
        h = y0.q_2.B(initialValue);
    }

    public h0_2 d() {
        return (h0_2) anchors.getValue();
    }

    /** Moves to value at once. */
    public void settle(Object value) {
        h.setValue(value);
        g_3.setValue(value);
    }

    /** newOffsetForDelta */
    public float e(float delta) {
        return delta;
    }
}
