package app.deletion.ui;

/**
 * The composable app.chat.ContentLambda5 kind 1 calls with its deletion request. Nothing creates kind 1 and nothing
 * says what it shows, so it emits nothing.
 */
public final class DeletionContent {
    private DeletionContent() {
    }

    public static final void Content(q0.DeletionRequest request, boolean flag, y0.p_2 composer, int changed) {
    }
}
