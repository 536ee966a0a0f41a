// Stand-in for Compose animation's AnimatedVisibilityScope (real name), written from its callers.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
