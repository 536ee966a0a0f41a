/*
 * Reads one value from a FeedViewModel on each call, chosen by kind. Kind 0 gives the profile
 * source's current string, kind 1 gives a flag, and any other kind gives autoRefresh.
 */
package app.home2;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements ge.Function0 {
    public final FeedViewModel source;
    public final int kind;

    public StateSupplier(FeedViewModel source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (String) this.source.repository.profileSource.i();
            case 1:
                // True only when prefetchEnabled and pendingLoad are both false.
                return Boolean.valueOf(!this.source.prefetchEnabled && !this.source.pendingLoad);
            default:
                return this.source.autoRefresh;
        }
    }
}
