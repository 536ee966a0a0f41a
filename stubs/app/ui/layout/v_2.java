// Stand-in for Compose UI's ViewFactoryHolder under the name app.ui.layout.v_2 (AndroidView's holder, made by
// app.ui.layout.ViewLayoutNodeFactory): makes the view once with the context; layoutNode is the tree node (kind "View")
// that carries it.
package app.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public class v_2 extends n3.v_2 {
    public final LayoutNode layoutNode = new LayoutNode();
    public final y0.o_2 parentContext;
    public final app.saveable.StateRegistry registry;
    public final int compositeKeyHash;
    public final androidx.compose.ui.node.Owner owner;

    public v_2(android.content.Context context, kotlin.jvm.functions.Function1 factory, y0.o_2 parentContext,
            app.saveable.StateRegistry registry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        super(context, factory);
        this.parentContext = parentContext;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        layoutNode.compoundKeyHash = compositeKeyHash;
        layoutNode.info.kind = "View";
        layoutNode.info.extra.put("view", getView());
        layoutNode.info.extra.put("viewClass", getView().getClass().getSimpleName());
    }
}
