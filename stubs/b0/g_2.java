// Stand-in for Compose foundation's pager gesture block (minified b0.g_2): for each gesture on the pager (kind 0) nothing
// is swiped here (the node's swipe actions do it).
package b0;

public final class g_2 implements ge.Function2 {
    private final c_2 pager;
    private final Object completion;
    private final int kind;

    public g_2(c_2 pager, Object completion, int kind) {
        this.pager = pager;
        this.completion = completion;
        this.kind = kind;
    }

    /** kind 1: app.chat.PointerHandler kind 0's per-gesture block over three states (created nowhere; nothing is tracked here). */
    public g_2(Object first, Object second, Object third, Object completion, int kind) {
        this.pager = null;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
