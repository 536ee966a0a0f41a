package app.ui;

/** A vertical gap of the given height, closing the caller's open group (isNode as for composer.p). */
public final class SpacerItems {
    private SpacerItems() {
    }

    public static final void space(m1.r_2 modifier, float height, y0.p_2 composer, boolean isNode) {
        w.d_2.g(w.g2_2.g(modifier, height), composer);
        composer.p(isNode);
    }
}
