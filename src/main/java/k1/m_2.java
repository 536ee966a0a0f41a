package k1;

/**
 * App lambda group (minified k1.m_2): a home feed's range callback; the last laid-out card's user id goes to
 * both the load-more and the visible-range callbacks (kind 3 same-city, 4 recommend). Written by home.
 */
public final class m_2 implements ge.Function1 {
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onVisible;
    public final int kind;

    public m_2(kotlin.jvm.functions.Function1 onLoadMore, kotlin.jvm.functions.Function1 onVisible, int kind) {
        this.onLoadMore = onLoadMore;
        this.onVisible = onVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userId) {
        if (onVisible != null) onVisible.invoke(userId);
        if (onLoadMore != null) onLoadMore.invoke(userId);
        return kotlin.Unit.INSTANCE;
    }
}
