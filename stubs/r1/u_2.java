// Stand-in for Compose UI's FocusRequester (minified r1.u_2); a(requester) = requestFocus(): the node carrying this
// requester's focusRequester modifier gets focus and its onFocusChanged callbacks run.
package r1;

import androidx.compose.ui.node.LayoutNode;

public class u_2 {
    public u_2() {}

    public static void a(u_2 requester) { requester.requestFocus(); }

    public boolean requestFocus() {
        LayoutNode node = null;
        for (androidx.compose.runtime.CompositionRoot r : androidx.compose.runtime.CompositionRoot.all()) {
            for (LayoutNode n : r.node.descendants()) {
                if (n.modInfo.extra.get("focusRequester") == this) node = n;
            }
        }
        if (node == null) return false;
        Object l = node.modInfo.extra.get("onFocusChanged");
        o_2.focus(this, l instanceof d_2.Listener ? (d_2.Listener) l : null);
        return true;
    }

    public boolean freeFocus() {
        if (o_2.isFocused(this)) o_2.focus(null, null);
        return true;
    }
}
