package app.search;

/** The distance slider's stop indicator (DrawScope, offset): nothing is drawn here. */
public final class y_2 {
    private y_2() {}

    public static final ge.f_2 b = (drawScope, offset, color) -> kotlin.Unit.INSTANCE;

    /** The range slider's stop indicator: nothing is drawn either. */
    public static final ge.f_2 c = (drawScope, offset, color) -> kotlin.Unit.INSTANCE;
}
