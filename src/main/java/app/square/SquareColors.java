package app.square;

/** Colours of the square's comment input. */
public final class SquareColors {
    public static final long inputText = t1.c0_2.d(4280886324L);

    private SquareColors() {
    }
}
