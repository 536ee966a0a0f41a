/*
 * Zero-argument callback that forwards a post to a one-argument callback, choosing by caseIndex
 * whether to pass the whole SquarePost or only its id.
 */
package app.square;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements ge.Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final SquarePost state;

    public DeferredAction(Function1 callback, SquarePost state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 3, 4 and 5 pass the post itself. Cases 1 and 2 and any other index pass
        // state.id, so an unknown index falls back to the id. Unit is returned either way.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.state);
                break;
            case 1:
                this.callback.invoke(this.state.id);
                break;
            case 2:
                this.callback.invoke(this.state.id);
                break;
            case 3:
                this.callback.invoke(this.state);
                break;
            case 4:
                this.callback.invoke(this.state);
                break;
            case 5:
                this.callback.invoke(this.state);
                break;
            default:
                this.callback.invoke(this.state.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
