// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (real name): n.x_2 (the instance AnimatedVisibility
// hands its content) extends it.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
}
