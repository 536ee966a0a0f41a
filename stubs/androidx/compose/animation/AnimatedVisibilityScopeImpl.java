// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (real name): n.x_2 (the instance AnimatedVisibility
// hands its content) extends it.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    /** targetSize: the content's measured size (packed IntSize) as a state. */
    public final y0.d1_2 a = y0.q_2.B(0L);
}
