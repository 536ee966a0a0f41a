// App helpers R8 merged into je.CoroutineUtils (written by the square part for CommentDetailScreen; home's RouteContent
// also calls rememberSocialContactUi here: its part adds it).
package je;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Runs a composable content lambda in place (the post detail's header row). */
    public static void runComposable(Object content, y0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
