/*
 * Captures the nine arguments of one ChatComponents.TopAppBar call so that h, given a composer,
 * can call TopAppBar again with exactly those values. The changed flags go on with their lowest
 * bit set, and h never reads its second argument.
 */
package app.chat;

/** Reruns ChatComponents.TopAppBar with the same arguments when its scope recomposes. */
public final class TopAppBarRestartLambda implements ge.Function2 {
    public final String title;
    public final String subtitle;
    public final String secondaryText;
    public final ge.a_2 onBack;
    public final ge.a_2 onTitleClick;
    public final ge.a_2 onMore;
    public final boolean useFixedInset;
    public final String badge;
    public final int changed;

    public TopAppBarRestartLambda(String title, String subtitle, String secondaryText, ge.a_2 onBack, ge.a_2 onTitleClick, ge.a_2 onMore, boolean useFixedInset, String badge, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
        this.onBack = onBack;
        this.onTitleClick = onTitleClick;
        this.onMore = onMore;
        this.useFixedInset = useFixedInset;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Each field returns to its own parameter position and only the composer comes from the
        // caller, so any change to TopAppBar's parameters has to be made in the constructor and in
        // this call together.
        ChatComponents.TopAppBar(this.title, this.subtitle, this.secondaryText, this.onBack, this.onTitleClick, this.onMore, this.useFixedInset, this.badge, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
