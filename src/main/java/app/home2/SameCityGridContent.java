/*
 * Builds the same-city grid content when invoked with the grid receiver. It registers one entry
 * per element of items, rendered by HomeSectionContent, then appends an optional loading entry and
 * an optional error entry. Those two trailing entries use fixed string keys, always come after
 * every item, and can both appear at once.
 */
package app.home2;

import app.chat.CallbackAdapter;
import app.chat.IndexedLookup;
import app.ui.GridKeyLambda;
import app.ui.GridSpanLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.f_2;

import java.util.List;

public final class SameCityGridContent implements ge.Function1 {
    public final List items;
    public final boolean showLoading;
    public final String errorMessage;
    public final List users;
    public final Long cursor;
    public final Function2 itemContent;
    public final boolean enabled;
    public final Function0 onLoadMore;
    public final Function1 onRetry;
    public final Function1 onEmpty;
    public final Function0 errorContent;

    public SameCityGridContent(List list, boolean z, String str, List list2, Long l, Function2 function2, boolean z2, Function0 function0, Function1 function1, Function1 function12, Function0 function02) {
        this.items = list;
        this.showLoading = z;
        this.errorMessage = str;
        this.users = list2;
        this.cursor = l;
        this.itemContent = function2;
        this.enabled = z2;
        this.onLoadMore = function0;
        this.onRetry = function1;
        this.onEmpty = function12;
        this.errorContent = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 LazyVerticalGrid = (f_2) obj;
        List list = this.items;
        // items supplies the count and is captured by each lambda, so all of them index the same
        // list. HomeSectionContent also receives users, cursor and the callbacks.
        LazyVerticalGrid.r(list.size(), new CallbackAdapter(26, new GridKeyLambda(21), list), new IndexedLookup(list, 23, false), new g1.e_2(-1942245546, new HomeSectionContent(list, this.users, this.cursor, ge.Function2.of(this.itemContent), this.enabled, ge.Function0.of(this.onLoadMore), ge.Function1.of(this.onRetry), ge.Function1.of(this.onEmpty)), true));
        if (this.showLoading) {
            f_2.q(LazyVerticalGrid, "same-city-pagination-loading", new GridSpanLambda(24), HomeScreenKt.fallbackLambda, 4);
        }
        String str = this.errorMessage;
        // Any non-null message adds the error entry, even an empty string. RetryItemContent is
        // given the message along with errorContent.
        if (str != null) {
            f_2.q(LazyVerticalGrid, "same-city-pagination-error", new GridSpanLambda(25), new g1.e_2(-1814342824, new RetryItemContent(str, this.errorContent, 1), true), 4);
        }
        return Unit.INSTANCE;
    }
}
