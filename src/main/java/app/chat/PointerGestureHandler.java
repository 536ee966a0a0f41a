/*
 * Stateless pointer-input handler shared through INSTANCE. invoke passes the scope, a y2.z_2(26)
 * callback, the continuation and the value 7 to s.o3_2.d. It returns COROUTINE_SUSPENDED unchanged
 * when that call suspends, and Unit when it completes.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public static final PointerGestureHandler INSTANCE = new PointerGestureHandler();

    public PointerGestureHandler() {
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object gestureResult = s.o3_2.d(pointerInputScope, null, null, new y2.z_2(26), continuation, 7);
        if (gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return gestureResult;
        }
        return Unit.INSTANCE;
    }
}
