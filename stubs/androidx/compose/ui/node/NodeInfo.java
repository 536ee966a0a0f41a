// Part of the Compose stand-in's tree (no library counterpart): what a person can see on a node and what they can do
// with it. Filled by the composable that emits the node (LayoutNode.info) and by modifier elements (NodeInfoElement).
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class NodeInfo {
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    /** An image's resource name or url. */
    public String image;
    /** An editable field's text, changed through onValueChange. */
    public String value;
    public Consumer<String> onValueChange;
    public Runnable onClick;
    public Runnable onLongClick;
    public Runnable onDismiss;
    public Boolean toggled;
    public Consumer<Boolean> onToggle;
    public Boolean selected;
    public boolean disabled;
    public String role;
    public final Map<String, Object> extra = new LinkedHashMap<>();

    /** Copies every field other has set over this one's. */
    public void merge(NodeInfo o) {
        if (o.kind != null) kind = o.kind;
        if (o.text != null) text = o.text;
        if (o.contentDescription != null) contentDescription = o.contentDescription;
        if (o.testTag != null) testTag = o.testTag;
        if (o.image != null) image = o.image;
        if (o.value != null) value = o.value;
        if (o.onValueChange != null) onValueChange = o.onValueChange;
        if (o.onClick != null) onClick = o.onClick;
        if (o.onLongClick != null) onLongClick = o.onLongClick;
        if (o.onDismiss != null) onDismiss = o.onDismiss;
        if (o.toggled != null) toggled = o.toggled;
        if (o.onToggle != null) onToggle = o.onToggle;
        if (o.selected != null) selected = o.selected;
        disabled |= o.disabled;
        if (o.role != null) role = o.role;
        extra.putAll(o.extra);
    }

    public boolean isEmpty() {
        return text == null && contentDescription == null && testTag == null && image == null && value == null
                && onValueChange == null && onClick == null && onLongClick == null && onDismiss == null && toggled == null
                && onToggle == null && kind == null;
    }
}
