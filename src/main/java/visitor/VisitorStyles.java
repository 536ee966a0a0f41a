package visitor;

/** Text style of a visitor row's labels (the identity tag), the platform default text style like the row's others. */
public final class VisitorStyles {
    public static final y2.p0_2 labelStyle = new y2.p0_2(0L, 0L, null, null, 0L, 0, 0L, new y2.y_2(), null, 16252927);

    private VisitorStyles() {
    }
}
