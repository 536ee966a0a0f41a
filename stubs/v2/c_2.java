// Stand-in for Compose UI's ClearAndSetSemanticsElement (minified v2.c_2), written from its callers.
package v2;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;

public final class c_2 implements NodeInfoElement {
    public final kotlin.jvm.functions.Function1 a;

    public c_2(kotlin.jvm.functions.Function1 block) { this.a = block; }

    @Override public void applyTo(NodeInfo info) {
        Config c = new Config();
        a.invoke(c);
        c.applyTo(info);
    }
}
