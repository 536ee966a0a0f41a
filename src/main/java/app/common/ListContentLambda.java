package app.common;

import java.util.List;

/** Lazy-list content. Kind 20: the highlight picker lists the user's posts as moment cards (PostItemComposable kind 0). */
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
        ((y.g_2) scope).r(items.size(), null, null, new app.cytero.PostItemComposable(items, (androidx.lifecycle.ViewModel) viewModel, uiState, 0));
        return td.o_2.a;
    }
}
