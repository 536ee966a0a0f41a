package app.ui.compose;

/**
 * TaggedHolder under the name the container code builds: k2_2(16) the profile draft store, k2_2(client, sessionStore)
 * the social repository. c is the value the holder was made with (its first argument).
 */
public final class k2_2 extends TaggedHolder {
    public final Object c;

    public k2_2(int kind) {
        super(kind, null, null);
        this.c = null;
    }

    public k2_2(Object first, Object second) {
        super(0, first, second);
        this.c = first instanceof y0.r2_2 ? ((y0.r2_2) first).getValue() : first;
    }
}
