package app.chat;

/**
 * The bottom action sheet that BottomActionSheetContent recomposes (kind 0) and draws (kind 1: backdrop, sheet,
 * content). No composable in the tree calls it yet; it draws the body in place and restarts as kind 0.
 */
public final class BottomActionSheetKt {
    private BottomActionSheetKt() {
    }

    public static final void BottomActionSheet(kotlin.jvm.functions.Function0 onDismiss, g1.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(-1482503017);
        new BottomActionSheetContent(onDismiss, content).invoke(composer, changed);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomActionSheetContent(onDismiss, content, changed);
        }
    }
}
