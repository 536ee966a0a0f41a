// Stand-in for Compose animation's AnimatedVisibilityScope (minified n.x_2), written from its callers.
package n;

public class x_2 extends androidx.compose.animation.AnimatedVisibilityScopeImpl implements j_2, app.animation.AnimationScope {
    public static final x_2 a = new x_2();
}
