package app.preload;

/**
 * The scrollable modifier under its app name (minified app.preload.t2_2, foundation's Modifier.scrollable), as f0.q1_2
 * (a text field's scroller) builds it. Nothing is dragged or flung in the stand-in, so it adds nothing to the chain.
 */
public final class t2_2 {
    private t2_2() {
    }

    public static m1.r_2 b(f0.s1_2 state, h2_2 orientation, boolean enabled, boolean reverseDirection, u.l_2 interactionSource) {
        return m1.o_2.a;
    }
}
