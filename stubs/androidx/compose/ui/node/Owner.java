// Stand-in for Compose UI's Owner (real name): the view hosting a composition's node tree; o2.u_2 (AndroidComposeView) is one.
package androidx.compose.ui.node;

public interface Owner {
}
