/*
 * Adapts pointer-input handling to a flag. When enabled is false, it passes the scope, a new
 * main_hamburger built from block, action and handler, and the continuation to s.k_2.i. When
 * enabled is true, it returns Unit at once without using the scope or the three functions.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final Function0 block;
   public final Function1 action;
   public final Function2 handler;

   public SuspendingPointerHandler(boolean enabled, Function0 block, Function1 action, Function2 handler) {
      this.enabled = enabled;
      this.block = block;
      this.action = action;
      this.handler = handler;
   }

   // Pointer input is only handled while the handler is not enabled.
   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      boolean isEnabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      if (!isEnabled) {
         Function2 handler = this.handler;
         Function0 block = this.block;
         Function1 action = this.action;
         Object result = s.k_2.i(scope, new main_hamburger(block, action, handler, null), continuation);
         // The coroutine suspension marker is returned unchanged so the caller suspends; any other
         // result from i is dropped and Unit is returned instead.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return unit;
   }
}
