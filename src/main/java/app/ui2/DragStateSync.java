/*
 * A four-argument suspend lambda that handles one move of a lazy-list item onto another. invoke
 * copies the lambda with the from and to items and runs invokeSuspend at once, without suspending.
 * That writes a reordered list back into the shared items state and plays a haptic.
 */
package app.ui2;

import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import functions.Function4;
import haptic.HapticFeedback;
import java.util.List;
import lazy.LazyItem;
import result.ResultKt;
import runtime.MutableState;
import stdlib.Unit;

public final class DragStateSync extends SuspendLambda implements ge.Function4 {
    public LazyItem from;
    public LazyItem to;
    public final HapticFeedback haptics;
    public final MutableState items;

    public DragStateSync(HapticFeedback haptics, MutableState items, Continuation continuation) {
        super(4, continuation);
        this.haptics = haptics;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        LazyItem fromItem = (LazyItem) fromArg;
        LazyItem toItem = (LazyItem) toArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance per call holds that move's from and to, so concurrent or repeated moves
        // never overwrite this instance's fields.
        DragStateSync dragStateSync = new DragStateSync(haptics, items, continuation);
        dragStateSync.from = fromItem;
        dragStateSync.to = toItem;
        Unit unit = Unit.INSTANCE;
        dragStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LazyItem fromItem = this.from;
        LazyItem toItem = this.to;
        ResultKt.throwOnFailure(result);
        MutableState itemsState = this.items;
        List value = (List) itemsState.getValue();
        // A new list from ChatUiKt.move is assigned rather than mutating the old one, so readers
        // of the state observe the change.
        itemsState.setValue(ChatUiKt.move(fromItem.index, value, toItem.index));
        haptics.performHapticFeedback(9);
        return Unit.INSTANCE;
    }
}
