/*
 * Renders one HorizontalPager page as a lazy grid built with z.a_2(5), showing the sticker
 * category at that page index in StickerCatalog.stickerCategories. The grid content comes from a
 * GridContent builder that the composer caches and reuses while category, onAction and enabled
 * stay the same. Padding is 20, 2, 20, 10, with spacing of 6 across and 10 down.
 */
package app.ui2;

public final class RegistrationPageItem implements ge.Function4 {
    public final ge.c_2 onAction;
    public final boolean enabled;

    public RegistrationPageItem(ge.c_2 onAction, boolean enabled) {
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object _this_HorizontalPager, Object pageIndex, Object composer, Object flags) {
        b0.a0_2 horizontalPagerContent = (b0.a0_2) _this_HorizontalPager;
        int page = ((Number) pageIndex).intValue();
        y0.p_2 composerFn = (y0.p_2) composer;
        he.j_2.f(horizontalPagerContent, "$this$HorizontalPager");
        StickerCategory category = (StickerCategory) StickerCatalog.stickerCategories.get(page);
        final ge.c_2 onAction = this.onAction;
        final boolean enabled = this.enabled;
        z.a_2 gridCells = new z.a_2(5);
        m1.r_2 modifier = w.g2_2.c(m1.o_2.a, 1.0f);
        w.t1_2 contentPadding = new w.t1_2(20, 2, 20, 10);
        w.h_2 horizontalArrangement = w.j_2.h(6);
        w.h_2 verticalArrangement = w.j_2.h(10);
        boolean shouldComposeItems = composerFn.h(category);
        // The non-short-circuit | makes sure h, f and g are all called every time, even when an
        // earlier one already returned true.
        boolean inputsChanged = shouldComposeItems | composerFn.f(onAction) | composerFn.g(enabled);
        Object existingRenderer = composerFn.P();
        Object lambdaProvider = existingRenderer;
        // A new GridContent of kind 0 is made and stored through m0 when any input changed or when
        // P returned y0.l_2.a; otherwise the value from P is reused.
        if (inputsChanged || lambdaProvider == y0.l_2.a) {
            lambdaProvider = new GridContent(category, onAction, enabled, 0);
            composerFn.m0(lambdaProvider);
        }
        ge.c_2 contentBuilder = (ge.c_2) lambdaProvider;
        ve.c_2.a(gridCells, modifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, contentBuilder, composerFn, 1769520, 916);
        return td.o_2.a;
    }
}
