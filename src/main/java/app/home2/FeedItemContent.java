/*
 * Compose restart lambda for HomeScreenKt.UserListWithPrefetch: it holds every argument of one
 * call and, when invoked with a composer, makes the same call again with those arguments. The
 * changed value it receives is unboxed but not used; only the captured flags are passed on.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Recomposes {@link HomeScreenKt#UserListWithPrefetch} with its captured arguments.
 */
public final class FeedItemContent implements ge.Function2 {

    public final Object key;
    public final List items;
    public final List itemKeys;
    public final Function0 onClick;
    public final float spacing;
    public final float padding;
    public final Object contentKey;
    public final ImagePrefetcher prefetcher;
    public final Function1 content;
    public final int changedFlags;

    public FeedItemContent(Object key, List items, List itemKeys, Function0 onClick, float spacing, float padding, Object contentKey, ImagePrefetcher prefetcher, Function1 content, int changedFlags) {
        this.key = key;
        this.items = items;
        this.itemKeys = itemKeys;
        this.onClick = onClick;
        this.spacing = spacing;
        this.padding = padding;
        this.contentKey = contentKey;
        this.prefetcher = prefetcher;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags get their lowest bit set before y0.q_2.M sees them, so the replayed
        // call never receives the original flags unchanged.
        HomeScreenKt.UserListWithPrefetch(this.key, this.items, this.itemKeys, this.onClick, this.spacing, this.padding, this.contentKey, this.prefetcher, this.content, composer, y0.q_2.M(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
