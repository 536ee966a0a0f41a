/*
 * Serves two roles, chosen by kind, over one stored list and callback. Kind 0 receives a new
 * ordering, turns it into a PhotoReorderPlan with ProfilePhotoScreensKt.computeReorder and
 * forwards any non-null plan to the callback. Any other kind receives a LazyListScope and
 * registers one lazy item per list entry. Both branches return Unit.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.chat.IndexedLookup;
import app.square.CommentIdProperty;
import app.square.MediaItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoReorderHandler implements ge.Function1 {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public PhotoReorderHandler(int i, Function1 function1, List list) {
        this.kind = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        List list = this.items;
        switch (i) {
            case 0:
                List list2 = (List) obj;
                // A null plan skips the callback entirely, so nothing is forwarded for that
                // ordering.
                PhotoReorderPlan plan = ProfilePhotoScreensKt.computeReorder(list, list2);
                if (plan != null) {
                    function1.invoke(plan);
                }
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                CommentIdProperty commentIdProperty = CommentIdProperty.INSTANCE;
                int size = list.size();
                IndexedLookup keyLookup = new IndexedLookup(7, list);
                IndexedLookup indexedLookup = new IndexedLookup(list, 8, false);
                MediaItemContent mediaItemContent = new MediaItemContent(list, function1, 0);
                // Registers size items by passing two IndexedLookup objects over the same list to
                // lazyListScope.r. The content passed with them is MediaItemContent built around
                // the list and the same callback, wrapped in g1.e_2.
                lazyListScope.r(size, keyLookup, indexedLookup, new g1.e_2(802480018, mediaItemContent, true));
                return unit;
        }
    }
}
