package wrappers;

/** Runs a composable content lambda in place. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static final void Wrap(g1.e_2 content, y0.p_2 composer, int changed) {
        content.h(composer, changed & 14);
    }
}
