// Stand-in for Compose UI's AndroidView (minified n3.i_2): a = AndroidView(factory, modifier, onReset, update),
// b = AndroidView(factory, modifier, update). The view is made once with the composition's real context, update runs
// on every composition; the node (kind "View") keeps the view in NodeInfo.extra "view".
package n3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class i_2 {
    private i_2() {}

    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, y0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object v = composer.P();
        if (!(v instanceof v_2)) {
            v = new v_2(context, factory);
            composer.m0(v);
        }
        v_2 holder = (v_2) v;
        LayoutNode node = Nodes.leaf(composer, m1.ModifierChain.of(modifier));
        node.info.kind = "View";
        node.info.extra.put("view", holder.getView());
        node.info.extra.put("viewClass", holder.getView().getClass().getSimpleName());
        if (update != null) update.invoke(holder.getView());
    }

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            y0.p_2 composer, int changed) {
        a(factory, modifier, null, update, composer, changed);
    }
}
