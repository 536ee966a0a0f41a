package app.square;

/** Spacing shared by the square's screens, in dp. */
public final class SquareDimens {
    public static final float spacing = 12;

    private SquareDimens() {
    }
}
