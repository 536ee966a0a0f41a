/*
 * Draws the registration location card's body as one node: a text with the located value, then a
 * second text for the detail line.
 */
package app.square;

/** Content of the registration's location card: the located value and its detail line. */
public final class LocationStatusContent implements ge.Function2 {
    public final String value;
    public final String detail;

    public LocationStatusContent(String value, String detail) {
        this.value = value;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.p_2 p = (y0.p_2) composer;
        foundation.Emit.node(p, m1.o_2.a, () -> {
            foundation.Emit.text(p, m1.o_2.a, value);
            // If detail is null or empty, no second text is added and the card shows only the
            // value.
            if (detail != null && !detail.isEmpty()) foundation.Emit.text(p, m1.o_2.a, detail);
        });
        return kotlin.Unit.INSTANCE;
    }
}
