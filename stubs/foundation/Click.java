// Modifier element of the foundation stand-in (no library class) for clickable, combinedClickable,
// selectable and toggleable: puts the handlers, enabled state and role on the node.
package foundation;

import androidx.compose.ui.node.NodeInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Click extends Element {
    final boolean enabled;
    final String label, role;
    final Function0 onClick, onLongClick;
    final Boolean selected, toggled;
    final Function1 onToggle;

    public Click(boolean enabled, String label, Object role, Function0 onClick, Function0 onLongClick, Boolean selected, Boolean toggled, Function1 onToggle) {
        this.enabled = enabled;
        this.label = label;
        this.role = role == null ? null : String.valueOf(role);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.toggled = toggled;
        this.onToggle = onToggle;
    }

    public static Click click(boolean enabled, String label, Object role, Function0 onClick) {
        return new Click(enabled, label, role, onClick, null, null, null, null);
    }

    @Override
    public void applyTo(NodeInfo info) {
        // The handlers are stored even when enabled is false, and only the disabled flag marks
        // that state, whereas Compose's clickable does not run clicks while disabled.
        if (onClick != null) {
            info.onClick = () -> onClick.invoke();
        }
        if (onLongClick != null) {
            info.onLongClick = () -> onLongClick.invoke();
        }
        if (toggled != null) {
            info.toggled = toggled;
            if (onToggle != null) {
                info.onToggle = v -> onToggle.invoke(v);
            }
        }
        if (selected != null) {
            info.selected = selected;
        }
        if (role != null) {
            info.role = role;
        }
        if (!enabled) {
            info.disabled = true;
        }
    }
}
