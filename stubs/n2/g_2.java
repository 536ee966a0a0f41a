// Stand-in for Compose UI's ComposeUiNode.Companion (minified n2.g_2): b = the node constructor; d, e, f, g = setters
// (modifier, locals, measure policy, compound hash); h = the initializer. Methods a()..f() are the same under the
// getter names some callers use. Every setter hands its value to LayoutNode.set, which tells the kinds apart.
package n2;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static final f_2 b = LayoutNode::new;
    public static final e_2 SET = (node, value) -> {
        ((LayoutNode) node).set(value);
        return td.o_2.a;
    };
    public static final e_2 d = SET;
    public static final e_2 e = SET;
    public static final e_2 f = SET;
    public static final e_2 g = SET;
    public static final d_2 h = node -> td.o_2.a;

    public static f_2 b() {
        return b;
    }

    public static d_2 a() {
        return h;
    }

    public static e_2 c() {
        return SET;
    }

    public static e_2 d() {
        return SET;
    }

    public static e_2 e() {
        return SET;
    }

    public static e_2 f() {
        return SET;
    }
}
