/*
 * Holds a key, repository, account provider and two callbacks, and replays them into
 * PostScreensKt.EditPostScreen each time it is invoked with a composer.
 */
package app.publish;

import e7.MomentRepository;

import app.ui.compose.AccountProvider;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import td.Unit;

public final class SectionRenderer implements Function2 {
    public final long key;
    public final MomentRepository source;
    public final AccountProvider theme;
    public final Function0 onClick;
    public final Function1 onResult;
    public SectionRenderer(long key, MomentRepository source, AccountProvider theme, Function0 onClick, Function1 onResult, int unused) {
        this.key = key;
        this.source = source;
        this.theme = theme;
        this.onClick = onClick;
        this.onResult = onResult;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and discarded, and the flags come from y0.q_2.M(1); the last
        // constructor int is never stored.
        int changedFlags = y0.q_2.M(1);
        PostScreensKt.EditPostScreen(key, source, theme, onClick, onResult, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
