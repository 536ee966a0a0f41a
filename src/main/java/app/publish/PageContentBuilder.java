/*
 * Fills a lazy column with four or five items, always in this order. First comes a post item built
 * from key, state, revision, source, listState and pagerState. Next are two ProfileComposables
 * items, one for footerState and one for headerState. Then comes a ScreenLambda item built from
 * the status, scope, context, repository, filter and selection values. Last comes an error item,
 * only when errorState holds text. Each item's content is given to a new g1.e_2 with its own fixed
 * int, then added through LazyListScope.q.
 */
package app.publish;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.chat.ContentLambda3;
import app.cytero.ProfileComposables;
import app.membership.ScreenLambda;
import app.ui.compose.AccountProvider;
import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import photopicker.CallbackHolder;

public final class PageContentBuilder implements ge.Function1 {
    public final String key;
    public final ReportUserTargetSnapshot state;
    public final long revision;
    public final Function1 source;
    public final MutableState listState;
    public final y0.a1_2 pagerState;
    public final MutableState footerState;
    public final MutableState headerState;
    public final CallbackHolder statusState;
    public final CoroutineScope sectionState;
    public final Context context;
    public final ToastController repository;
    public final AccountProvider filterState;
    public final MutableState selectionState;
    public final MutableState errorState;

    public PageContentBuilder(String key, ReportUserTargetSnapshot state, long revision, Function1 source, MutableState listState, y0.a1_2 pagerState, MutableState footerState, MutableState headerState, CallbackHolder statusState, CoroutineScope sectionState, Context context, ToastController repository, AccountProvider filterState, MutableState selectionState, MutableState errorState) {
        this.key = key;
        this.state = state;
        this.revision = revision;
        this.source = source;
        this.listState = listState;
        this.pagerState = pagerState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.statusState = statusState;
        this.sectionState = sectionState;
        this.context = context;
        this.repository = repository;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    /**
     * The argument must be a LazyListScope. Another type throws ClassCastException, and null fails
     * the Kotlin not-null check.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // listState is cast to y0.u0_2, so the MutableState passed in must implement that type or
        // building the list throws.
        UserPostItem userPostItem = new UserPostItem(this.key, this.state, this.revision, ge.Function1.of(this.source), (y0.u0_2) this.listState, this.pagerState);
        g1.e_2 composableLambdaImpl = new g1.e_2(-1550019458, userPostItem, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl, 3);
        // The two ProfileComposables items differ only in the state they get, footerState or
        // headerState, and in the int passed with it, 7 or 8. Both states are cast to y0.u0_2 like
        // listState.
        ProfileComposables profileComposables = new ProfileComposables((y0.u0_2) this.footerState, 7);
        g1.e_2 composableLambdaImpl2 = new g1.e_2(1461659125, profileComposables, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl2, 3);
        ProfileComposables profileComposables2 = new ProfileComposables((y0.u0_2) this.headerState, 8);
        g1.e_2 composableLambdaImpl3 = new g1.e_2(-731479626, profileComposables2, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl3, 3);
        ScreenLambda screenLambda = new ScreenLambda(this.statusState, this.sectionState, this.context, this.repository, this.filterState, this.selectionState);
        g1.e_2 composableLambdaImpl4 = new g1.e_2(1370348919, screenLambda, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl4, 3);
        // errorState is read each time the list is built. The error item is therefore present only
        // in builds where it holds a non-null value, and that value must be a String or the cast
        // throws.
        String errorText = (String) this.errorState.getValue();
        if (errorText != null) {
            ContentLambda3 contentLambda3 = new ContentLambda3(errorText, 15);
            g1.e_2 composableLambdaImpl5 = new g1.e_2(-796156066, contentLambda3, true);
            LazyListScope.q(lazyListScope, null, composableLambdaImpl5, 3);
        }
        return Unit.INSTANCE;
    }
}
