// Base of the foundation stand-in's modifier elements (no library class): a Modifier element
// that may put what a person sees or does onto its node (applyTo does nothing unless overridden).
package foundation;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;

public class Element implements NodeInfoElement {
    @Override
    public void applyTo(NodeInfo info) {
    }
}
