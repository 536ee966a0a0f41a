package app.common;

import java.util.List;

/** Lazy-list content. Kind 20: the highlight picker lists the user's posts as thumbnails. */
public final class ListContentLambda implements ge.Function1 {
    public final List items;
    public final y0.u0_2 uiState;
    public final Object viewModel;
    public final int kind;

    public ListContentLambda(List items, y0.u0_2 uiState, Object viewModel, int kind) {
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((y.g_2) scope).r(items.size(), null, null, (ge.g_2) (itemScope, index, c, f) -> {
            app.cytero.CyteRoScreens.HighlightMediaThumbnail((app.cytero.SocialHighlightPost) items.get((Integer) index),
                    w.g2_2.e(m1.o_2.a, 1.0f), (y0.p_2) c, 0);
            return td.o_2.a;
        });
        return td.o_2.a;
    }
}
