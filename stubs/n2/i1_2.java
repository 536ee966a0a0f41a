// Stand-in for Compose UI's node depth comparator (minified n2.i1_2): shallower nodes first, then by identity.
package n2;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public class i1_2 implements Comparator<Object> {
    static int depth(Object n) {
        int d = 0;
        if (n instanceof LayoutNode) for (LayoutNode p = ((LayoutNode) n).parent; p != null; p = p.parent) d++;
        return d;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(depth(a), depth(b));
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
