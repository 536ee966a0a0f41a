/*
 * Stores the arguments of one HighlightPostList call, so that h can compose that list again with
 * them and the composer it receives.
 */
package app.cytero;

/** Restart of CyteRoScreens.HighlightPostList (kinds 0 and 1: the two exits of the composable) with its arguments. */
public final class HighlightListRestartLambda implements ge.Function2 {
    public final java.util.List highlights;
    public final ge.c_2 onOpenPost;
    public final m1.r_2 modifier;
    public final int changed;
    public final int kind;

    public HighlightListRestartLambda(java.util.List highlights, ge.c_2 onOpenPost, m1.r_2 modifier, int changed, int kind) {
        this.highlights = highlights;
        this.onOpenPost = onOpenPost;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Every kind makes this same call; the changed flags get their lowest bit set before they
        // go through y0.q_2.M.
        CyteRoScreens.HighlightPostList(highlights, onOpenPost, modifier, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
