// Part of the Compose UI stand-in: the receiver a semantics block runs on (every renamed receiver type is one);
// what it collects is put on the node: description, state, role, selection, click/long-click/dismiss actions.
package v2;

import androidx.compose.ui.node.NodeInfo;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Config implements b0_2, SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver,
        semantics.SemanticsReceiver, semantics.SemanticsScope {
    public final Map<a0_2, Object> values = new LinkedHashMap<>();

    @Override public void a(a0_2 key, Object value) { values.put(key, value); }

    public void applyTo(NodeInfo info) {
        for (Map.Entry<a0_2, Object> e : values.entrySet()) {
            a0_2 k = e.getKey();
            Object v = e.getValue();
            if (k == w_2.ContentDescription) info.contentDescription = v instanceof java.util.List ? String.join(" ", (java.util.List<String>) v) : String.valueOf(v);
            else if (k == w_2.TestTag) info.testTag = String.valueOf(v);
            else if (k == w_2.Role) info.role = String.valueOf(v);
            else if (k == w_2.Selected) info.selected = (Boolean) v;
            else if (k == w_2.Disabled) info.disabled = true;
            else if (k == w_2.Text && info.text == null) info.text = String.valueOf(v);
            else if (k == n_2.b && v instanceof a_2) { a_2 a = (a_2) v; info.onClick = () -> a.run(); }
            else if (k == n_2.c && v instanceof a_2) { a_2 a = (a_2) v; info.onLongClick = () -> a.run(); }
            else if (k == n_2.v && v instanceof a_2) { a_2 a = (a_2) v; info.onDismiss = () -> a.run(); }
            else info.extra.put(k.name, v);
        }
    }
}
