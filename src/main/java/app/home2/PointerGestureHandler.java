/*
 * Stateless pointer input handler shared as one instance; it starts a gesture routine on the given
 * pointer scope with GestureBlock(26) and reports whether that routine suspended.
 */
package app.home2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h2.PointerInputScope;

import s.o3_2;

import td.Unit;

import app.coroutine.Continuation;

import y2.GestureBlock;

import yd.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public static final PointerGestureHandler INSTANCE = new PointerGestureHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detectGestures = o3_2.d(pointerInputScope, null, null, new GestureBlock(26), continuation, 7);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (detectGestures != coroutineSingletons) {
            detectGestures = unit;
        }
        // The suspended marker is returned unchanged so the caller suspends; any other result from
        // o3_2.d is replaced by Unit.
        return detectGestures == coroutineSingletons ? detectGestures : unit;
    }
}
