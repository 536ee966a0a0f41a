package app.moments;

/** Kind 8: the like icon's alignment line (alignBy): its first baseline, 0 for a measured icon without text. */
public final class LayoutCallback implements ge.Function1 {
    public final int kind;

    public LayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        return 0;
    }
}
