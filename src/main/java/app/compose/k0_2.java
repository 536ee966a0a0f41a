// Minimal (wiring; package app.compose is shared-ui's): the pager state as AppUtil.computeDelay reads it —
// d.b the current page, d.c the fraction scrolled into it, o() the page size with spacing (px).
package app.compose;

public abstract class k0_2 {
    public static final class IntValue {
        public int value;

        public int h() {
            return value;
        }
    }

    public static final class FloatValue {
        public float value;

        public float h() {
            return value;
        }
    }

    public static final class Position {
        public final IntValue b = new IntValue();
        public final FloatValue c = new FloatValue();
    }

    public final Position d = new Position();

    public abstract int o();
}
