package app.presence;

/** CompositionLocal holding the app's PresenceTracker (null outside the signed-in app). */
public final class PresenceLocals {
    private PresenceLocals() {}

    public static final y0.s2_2 LocalPresence = new y0.s2_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
