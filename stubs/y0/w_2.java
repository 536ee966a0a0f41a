// Stand-in for Compose runtime's Composition (minified y0.w_2): B(content) = setContent.
package y0;

public class w_2 {
    public final androidx.compose.runtime.CompositionRoot root;

    public w_2(androidx.compose.runtime.CompositionRoot root) {
        this.root = root;
    }

    /** recordReadOf: reads are tracked by StateTracker in this stand-in. */
    public void A(Object value) {
    }

    public void B(Object content) {
        root.setContent(content);
    }
}
