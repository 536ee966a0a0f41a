/*
 * Rebuilds the recent-search list when invoked as a restart lambda. Kind 6 calls RecentSearchList
 * again with the stored list, the clear and pick callbacks, the composer and the stored change
 * flags with bit 1 set.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class GenderChipsRendererLambda implements ge.Function2 {
    public final Object list;
    public final Object onClearRecent;
    public final Object onPickRecent;
    public final Object changed;
    public final int kind;

    public GenderChipsRendererLambda(Object list, Object onClearRecent, Object onPickRecent, Object changed, int kind) {
        this.list = list;
        this.onClearRecent = onClearRecent;
        this.onPickRecent = onPickRecent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 6 is handled. Any other kind skips the call, and the flags argument is not
        // read.
        switch (kind) {
            case 6: // app/search/SearchComponentsKt.java:199
                app.search.SearchComponentsKt.RecentSearchList((java.util.List) list, (ge.a_2) onClearRecent, (ge.c_2) onPickRecent, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
