// Stand-in for androidx.lifecycle.Lifecycle under its real name; the same object as the minified m0_2.
package androidx.lifecycle;

public abstract class Lifecycle extends m0_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }

        static State of(p_2 state) {
            return values()[state.ordinal()];
        }

        p_2 minified() {
            return p_2.values()[ordinal()];
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            return State.of(minified().a());
        }

        static Event of(o_2 event) {
            return values()[event.ordinal()];
        }

        o_2 minified() {
            return o_2.values()[ordinal()];
        }

        public static Event upFrom(State state) {
            o_2 e = o_2.upFrom(state.minified());
            return e == null ? null : of(e);
        }

        public static Event downFrom(State state) {
            o_2 e = o_2.downFrom(state.minified());
            return e == null ? null : of(e);
        }
    }

    public State getCurrentState() {
        return State.of(g());
    }

    /**
     * Takes any Object; the AndroidX method accepts only a LifecycleObserver.
     */
    public void addObserver(Object observer) {
        a(observer);
    }

    public void removeObserver(Object observer) {
        j(observer);
    }
}
