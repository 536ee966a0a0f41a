package app.post;

/** Colours of the post editor: primary = the brand accent used for the add tile's icon and label. */
public final class PostColors {
    private PostColors() {}

    public static final long primary = t1.c0_2.d(4288369120L);
}
