// Stand-in for Compose UI's ComposeUiNode (n2.h_2) under the name node.UiNode; COMPANION = n2.g_2.
package node;

public interface UiNode extends n2.h_2 {
    n2.g_2 COMPANION = n2.h_2.b0;
}
