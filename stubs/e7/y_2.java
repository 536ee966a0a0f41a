// Stand-in for media3 Transformer's internal export session (minified e7.y_2: a() cancel, b(holder) getProgress),
// written from its callers. Nothing is exported in the stand-in.
package e7;

public class y_2 {
    /** cancel */
    public void a() {
    }

    /** getProgress(holder): the progress state; nothing runs here, so PROGRESS_STATE_NOT_STARTED (0) and holder untouched. */
    public int b(e_2 holder) {
        return 0;
    }
}
