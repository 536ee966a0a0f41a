// Stand-in for Compose UI's FocusOwnerImpl (minified r1.o_2): knows which node holds focus. Focus moves when a
// FocusRequester asks (r1.u_2.a) or when a field is tapped; onFocusChanged callbacks on the nodes hear about it.
// The focused node is shared by the whole process (one focused spot at a time), c = the root focus target.
package r1;

import androidx.compose.ui.node.LayoutNode;

public class o_2 implements m_2, focus.ToggleHandle {
    public final a0_2 c = new a0_2();
    private static Object focused;       // the node (LayoutNode) or key holding focus
    private static d_2.Listener listener; // its onFocusChanged element, if any

    /** Gives focus to the node carrying the element key (a FocusRequester or node), telling old and new listeners. */
    public static synchronized void focus(Object key, d_2.Listener newListener) {
        if (key == focused) return;
        d_2.Listener old = listener;
        focused = key;
        listener = newListener;
        if (old != null) old.changed(false);
        if (newListener != null) newListener.changed(true);
    }

    public static synchronized boolean isFocused(Object key) { return key != null && key == focused; }

    public static synchronized Object focused() { return focused; }

    @Override public void clearFocus(boolean force) { focus(null, null); }

    @Override public boolean moveFocus(int direction) {
        if (direction == 8 || direction == 7) { clearFocus(false); return true; } // Exit / Out
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, focusDirection) */
    public boolean c(boolean force, boolean refreshFocusEvents, int direction) {
        clearFocus(force);
        return true;
    }

    /** moveFocus(direction, ...) */
    public boolean h(int direction, boolean unused) { return moveFocus(direction); }

    /** Finds a node in the live trees whose modifier carries the given element. */
    public static LayoutNode nodeWith(Object element) {
        for (androidx.compose.runtime.CompositionRoot r : androidx.compose.runtime.CompositionRoot.all()) {
            for (LayoutNode n : r.node.descendants()) {
                for (m1.r_2 e : n.modifier.elements()) if (e == element || e.equals(element)) return n;
            }
        }
        return null;
    }
}
