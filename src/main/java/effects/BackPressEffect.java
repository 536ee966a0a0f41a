package effects;

/** BackHandler(enabled, onBack) as the card screens call it; bit 1 of defaults leaves enabled at true. */
public final class BackPressEffect {
    private BackPressEffect() {
    }

    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.ActivityComposeSupport.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
