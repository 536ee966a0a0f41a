package hd;

import androidx.compose.ui.node.LayoutNode;

/** App composable (minified hd.k_2.g): a home card's greeting button ("打招呼", or "打开私信" once greeted). */
public final class k_2 {
    private k_2() {}

    public static void g(boolean greeted, boolean sending, ge.a_2 onClick, androidx.compose.ui.Modifier modifier, float width,
            float height, float radius, y0.p_2 composer, int changed, int defaults) {
        LayoutNode node = foundation.Emit.text(composer, modifier == null ? m1.o_2.a : modifier, greeted ? "打开私信" : "打招呼");
        node.info.kind = "Button";
        node.info.disabled = sending;
        if (!sending) node.info.onClick = () -> onClick.invoke();
    }
}
