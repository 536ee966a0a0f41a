package app.preload;

/**
 * Whether a drag/fling delta is too small to count (app/ui/ActionLambda's reorder step flags a move only at or past it):
 * less than half a pixel either way, which moves nothing on screen.
 */
public final class ThresholdChecker {
    private ThresholdChecker() {
    }

    public static boolean isBelowThreshold(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
