package collections;

/**
 * The list's failed-load row under the name a first-commit lambda group (mine.StateLambda kind 1) calls it by:
 * a line and, when enabled, a retry action (account part; same shape as HomeScreenKt.ErrorState).
 */
public final class LazyUtil {
    private LazyUtil() {
    }

    public static void render(int changed, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, boolean enabled) {
        y0.p_2 composer = (y0.p_2) composerArg;
        composer.b0(-1402914313);
        foundation.Emit.node(composer, modifier, () -> {
            foundation.Emit.text(composer, m1.o_2.a, "加载失败");
            foundation.Emit.button(composer, m1.o_2.a, "Button", enabled, onRetry,
                    () -> foundation.Emit.text(composer, m1.o_2.a, "重试"));
        });
        composer.p(false);
    }
}
