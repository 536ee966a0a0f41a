package app.interaction;

/** How the post detail's action counts (views, likes, comments) are written: colour and text style. */
public final class CountText {
    public static final long color = t1.c0_2.d(4287072166L);
    public static final y2.p0_2 style = y2.p0_2.d;

    private CountText() {
    }
}
