// Part of the Compose stand-in's tree (no library counterpart): a modifier element that puts what a person can see or
// do onto the node it is set on (testTag, semantics, clickable, toggleable ...).
package androidx.compose.ui.node;

public interface NodeInfoElement extends m1.r_2 {
    void applyTo(NodeInfo info);
}
