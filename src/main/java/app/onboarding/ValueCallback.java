/*
 * Defers a call: invoking this no-argument function passes the stored int, boxed, to the
 * one-argument callback and returns Unit.
 */
package app.onboarding;

import ge.Function0;
import ge.Function1;
import td.Unit;

public final class ValueCallback implements Function0 {
   public final int mode;
   public final Function1 callback;
   public final int value;

   public ValueCallback(int value, int mode, Function1 callback) {
      this.mode = mode;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Mode 0 and every other mode take the same path, so mode does not change the result.
      switch (this.mode) {
         case 0: {
            Integer boxed = this.value;
            this.callback.invoke(boxed);
            return Unit.INSTANCE;
         }
         default: {
            Integer boxed = this.value;
            this.callback.invoke(boxed);
            return Unit.INSTANCE;
         }
      }
   }
}
