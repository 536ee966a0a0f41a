// Stand-in for Material 3 class v0.b0_2 (minified/renamed name), written from its callers.
package v0;

public class b0_2 {
    public Draggable o;
    public s.h2_2 q;

    /** The anchored-draggable state as the placement reads it: d() its anchors, h the target value, f() the offset. */
    public static class Draggable {
        public final Anchors anchors = new Anchors();
        public y0.u0_2 h = y0.q_2.B(null);
        public float offset;

        public Anchors d() { return anchors; }

        public float f() { return offset; }
    }

    /** The anchor positions by value (px). */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? 0f : position;
        }
    }
}
