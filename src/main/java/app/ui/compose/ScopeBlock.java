/*
 * Stores a post, a modifier and a change mask, and on h re-invokes
 * CyteRoScreens.HighlightMediaThumbnail with them and the given composer.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ScopeBlock implements ge.Function2 {
    public final Object post;
    public final Object modifier;
    public final Object changed;
    public final int kind;

    public ScopeBlock(Object post, Object modifier, Object changed, int kind) {
        this.post = post;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 5 draws anything; any other kind returns without a call.
        switch (kind) {
            case 5: // app/cytero/CyteRoScreens.java:200
                // changed must hold an Integer, and bit 0 is set on it before it is passed on,
                // e.g. 6 becomes 7.
                app.cytero.CyteRoScreens.HighlightMediaThumbnail((app.cytero.SocialHighlightPost) post, (m1.r_2) modifier, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
