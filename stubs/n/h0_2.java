// Stand-in for Compose animation's fadeIn / fadeOut (minified n.h0_2), written from its callers.
package n;

public final class h0_2 {
    private h0_2() {
    }

    /** fadeIn$default(spec) */
    public static Transition a(Object spec, int defaults) {
        return new Transition(true);
    }

    /** fadeOut$default(spec) */
    public static Transition b(Object spec, int defaults) {
        return new Transition(false);
    }

    /** An enter or exit transition (carried only). */
    public static final class Transition {
        public final boolean enter;

        Transition(boolean enter) {
            this.enter = enter;
        }
    }
}
