/*
 * Emits the matching results into a lazy list from the UI state's current value: one item per
 * person, each a profile card whose tap and button hand that person's user id to the profile and
 * greeting callbacks. If another page exists, one trailing item follows: a spinner while loading,
 * or else a button calling the view model's loadMore.
 */
package app.lists;

import app.cytero.ChatViewModel;
import app.cytero.DressMatchPerson;
import app.cytero.DressMatchingState;

/**
 * The matching results (kind 4, LazyColumn content): a card per person (tapping opens their profile, the button greets
 * them), then "加载更多" while there is a next page (a spinner while it loads).
 */
public final class ResultsListLambda implements ge.Function1 {
    public final ChatViewModel viewModel;
    public final y0.u0_2 uiState;
    public final kotlin.jvm.functions.Function1 onOpenProfile;
    public final kotlin.jvm.functions.Function1 onGreeting;
    public final Long greetingUserId;
    public final int kind;

    public ResultsListLambda(ChatViewModel viewModel, y0.u0_2 uiState, kotlin.jvm.functions.Function1 onOpenProfile,
            kotlin.jvm.functions.Function1 onGreeting, Long greetingUserId, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenProfile = onOpenProfile;
        this.onGreeting = onGreeting;
        this.greetingUserId = greetingUserId;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        // The value is read once here, and both item lambdas capture this same state, so the list
        // size and the cards agree.
        DressMatchingState state = (DressMatchingState) uiState.getValue();
        java.util.List people = state.people;
        y.g_2 list = (y.g_2) scope;
        // Items are keyed by user id, so a card keeps its item state as pages are appended; a
        // repeated user id would make duplicate keys.
        list.r(people.size(), index -> ((DressMatchPerson) people.get((Integer) index)).userId, null,
                (ge.g_2) (itemScope, index, c, f) -> {
                    DressMatchPerson person = (DressMatchPerson) people.get((Integer) index);
                    // The callbacks are wrapped so each card gets its own closure over
                    // person.userId rather than the index.
                    app.cytero.MatchScreenKt.MatchProfileCard(person, ge.Function0.of((kotlin.jvm.functions.Function0) () -> onOpenProfile.invoke(person.userId)),
                            ge.Function0.of((kotlin.jvm.functions.Function0) () -> onGreeting.invoke(person.userId)), greetingUserId, (y0.p_2) c, 0);
                    return td.o_2.a;
                });
        if (state.nextCursor != null) {
            list.r(1, null, null, (ge.g_2) (itemScope, index, c, f) -> {
                y0.p_2 composer = (y0.p_2) c;
                if (state.loadingMore) {
                    u0.w2_2.a(null, app.cytero.CyteRoComponents.colorCardDark, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                } else {
                    foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "dressMatching.loadMore"), "Button", true, () -> {
                        viewModel.loadMore();
                        return td.o_2.a;
                    }, () -> foundation.Emit.text(composer, m1.o_2.a, "加载更多"));
                }
                return td.o_2.a;
            });
        }
        return td.o_2.a;
    }
}
