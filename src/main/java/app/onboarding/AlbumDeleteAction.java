/*
 * Keeps every argument of one LoginScreens.AgreementCheckbox call in final fields and replays that
 * call with the given composer each time h runs; the force argument is not read.
 */
package app.onboarding;

/** Restart lambda of LoginScreens.AgreementCheckbox: recomposes it with the same arguments. */
public final class AlbumDeleteAction implements ge.Function2 {
    public final boolean agreed;
    /**
     * The three callbacks are held untyped and go through ge.Function1.of or ge.Function0.of at
     * each replay.
     */
    public final Object onCheckedChange, onOpenTerms, onOpenPrivacy;
    public final m1.r_2 modifier;
    public final float heightScale;
    public final int changed;

    public AlbumDeleteAction(boolean agreed, Object onCheckedChange, Object onOpenTerms, Object onOpenPrivacy,
            m1.r_2 modifier, float heightScale, int changed) {
        this.agreed = agreed;
        this.onCheckedChange = onCheckedChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.modifier = modifier;
        this.heightScale = heightScale;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The stored changed flags go on with their lowest bit set.
        LoginScreens.AgreementCheckbox(agreed, ge.Function1.of(onCheckedChange), ge.Function0.of(onOpenTerms),
                ge.Function0.of(onOpenPrivacy), modifier, heightScale, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
