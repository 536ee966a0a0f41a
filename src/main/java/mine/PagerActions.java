/*
 * Groups three one-argument actions, chosen by kind, that share an int index and an untyped
 * source. Kind 0 labels a semantics node with a one-based position in a list, and kind 1 inserts a
 * collection into the given list at index. Kind 2 issues preload requests for consecutive
 * positions starting at index.
 */
package mine;

import java.util.Collection;
import java.util.List;

public final class PagerActions implements ge.Function1 {
    public final int index;
    public final int kind;
    public final Object source;

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                List gallery = (List) this.source;
                v2.SemanticsPropertyReceiver semanticsAction = (v2.SemanticsPropertyReceiver) value;
                he.Intrinsics.f(semanticsAction, "$this$semantics");
                // index is zero-based, so index 2 in a five-item gallery yields the fixed prefix
                // followed by 3/5.
                v2.y_2.b(semanticsAction, "\u52a8\u6001\u76f8\u518c\u56fe\u7247 " + (this.index + 1) + "/" + gallery.size());
                return td.Unit.INSTANCE;
            }
            case 1: {
                Collection items = (Collection) this.source;
                // This returns the Boolean from List.addAll rather than Unit. It throws
                // IndexOutOfBoundsException if index is greater than the target list's size.
                return ((List) value).addAll(this.index, items);
            }
            default: {
                z.t_2 preloadHandler = (z.t_2) this.source;
                a0.j1_2 preloadRequest = (a0.j1_2) value;
                y.a_2 lock = preloadHandler.a;
                k1.g_2 holder = k1.r_2.e();
                ge.Function1 readObserver = null;
                if (holder != null) {
                    readObserver = holder.e();
                }
                k1.r_2.k(holder, k1.r_2.h(holder), readObserver);
                lock.getClass();
                // -1 means no explicit count was set; fall back to two items
                int end = preloadRequest.a == -1 ? 2 : preloadRequest.a;
                // Positions from index up to index plus end minus one are requested, so with the
                // fallback and index 7 the positions are 7 and 8.
                for (int i = 0; i < end; i++) {
                    preloadRequest.a(this.index + i);
                }
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses kind here; kind 0 needs source to be a List for the cast in b, while kind
     * 1 accepts any Collection.
     */
    public PagerActions(int index, Collection collection, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = collection;
    }

    public PagerActions(z.t_2 state, int index) {
        this.kind = 2;
        this.source = state;
        this.index = index;
    }
}
