package app.userdetail;

/** Small pieces of the user-detail page: the loading overlay and the retry button's label. */
public final class ProfileWidgetsKt {
    private ProfileWidgetsKt() {
    }

    /** The retry button's content (CommunityScreensKt.EmptyState). */
    public static final g1.e_2 retryLabel = new g1.e_2(-1548204570, (ge.f_2) (scope, composer, changed) -> {
        u0.e5_2.b("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (y0.p_2) composer, 6, 0, 131070);
        return td.o_2.a;
    }, false);

    /** While loading is true, a progress indicator centred over the page (tag userdetail.loading). */
    public static final void LoadingOverlay(boolean loading, y0.p_2 composer, int changed) {
        composer.b0(-2055340421);
        if (loading) {
            app.ui2.BoxLayout.box(o2.g0_2.s(w.g2_2.c(m1.o_2.a, 1.0F), "userdetail.loading"), m1.c_2.e, composer, () ->
                    u0.w2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63));
        }
        composer.p(false);
    }
}
