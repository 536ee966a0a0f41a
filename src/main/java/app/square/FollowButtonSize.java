package app.square;

/** The detail bar's follow button size. */
public final class FollowButtonSize {
    public static final float width = 64;
    public static final float height = 28;

    private FollowButtonSize() {
    }
}
