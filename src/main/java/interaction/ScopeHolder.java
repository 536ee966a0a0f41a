package interaction;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    /** The remembered event handler of this place in the composition. */
    public static EventHandler rememberScope(y0.p_2 composer) {
        Object value = composer.P();
        if (value == y0.l_2.a) {
            value = new EventHandler(y0.q_2.r(composer));
            composer.m0(value);
        }
        return (EventHandler) value;
    }
}
