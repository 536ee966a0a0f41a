package app.ui.compose;

/** Value (kind 0), max value (1) and scroll-by (2) of a scrollable node's semantics. */
public class ScrollNodeCallback implements ge.Function0 {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollNodeCallback(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object i() {
        return 0.0f;
    }
}
