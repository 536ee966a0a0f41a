// A pager's page-count provider (minified b0.b_2, app code): kind 2 = the number of items (ChatUiKt.MediaViewerPager).
package b0;

public final class b_2 implements ge.Function0 {
    private final int kind;
    private final Object items;

    public b_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i() {
        return ((java.util.List) items).size();
    }
}
