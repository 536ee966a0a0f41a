package components;

/** Shared page sections: a titled text block, a checklist, and the list footer of paged lists. */
public final class CommonSections {
    private CommonSections() {}

    public static void InfoSection(String title, String body, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.b0(-1190204515);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(6), m1.c_2.m, composer, 6), w.d_2.E(modifier == null ? m1.o_2.a : modifier, 12), composer, () -> {
            u0.e5_2.b(title, null, app.theme.AppColors.textPrimary, null, ad.e_2.J(15), null, c3.t_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131002);
            u0.e5_2.b(body, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        });
        composer.p(false);
    }

    public static void ChecklistSection(java.util.List items, y0.p_2 composer, int changed) {
        composer.b0(1262431747);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6), w.d_2.E(m1.o_2.a, 12), composer, () -> {
            for (Object item : items) {
                u0.e5_2.b("\u2713 " + item, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        composer.p(false);
    }

    /**
     * A paged list's footer (tag list.footer): "加载中…" while loading. Otherwise a non-empty text first argument is
     * shown as given, running onLoadMore on tap while more pages remain; without one, "加载更多" (runs onLoadMore) while
     * more pages remain, else "没有更多了". The first argument may instead be the page number, which is not shown.
     */
    public static void PaginationFooter(Object pageOrText, boolean hasMore, boolean loading, m1.r_2 modifier, ge.a_2 onLoadMore,
            Object unused, y0.p_2 composer, int changed, int defaults) {
        composer.b0(-1766155391);
        String text;
        boolean clickable = false;
        if (loading) {
            text = "\u52a0\u8f7d\u4e2d\u2026";
        } else if (pageOrText instanceof CharSequence && pageOrText.toString().length() > 0) {
            text = pageOrText.toString();
            clickable = hasMore;
        } else if (hasMore) {
            text = "\u52a0\u8f7d\u66f4\u591a";
            clickable = true;
        } else {
            text = "\u6ca1\u6709\u66f4\u591a\u4e86";
        }
        m1.r_2 row = w.d_2.E(w.g2_2.e(modifier == null ? m1.o_2.a : modifier, 1.0f), 12);
        if (clickable && onLoadMore != null) row = q.m_2.m(row, false, null, null, onLoadMore, 15);
        String shown = text;
        app.ui2.BoxLayout.box(o2.g0_2.s(row, "list.footer"), m1.c_2.e, composer, () ->
                u0.e5_2.b(shown, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066));
        composer.p(false);
    }
}
