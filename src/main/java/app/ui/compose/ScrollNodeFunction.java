package app.ui.compose;

/** Scroll (kind 0) and collapse (kind 1) semantics actions of a scrollable node. */
public class ScrollNodeFunction {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollNodeFunction(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
