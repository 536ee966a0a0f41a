/*
 * Stores the arguments of a chat input bar and, when invoked with a composer, calls
 * ChatComponents.ChatInputBar again with them. Before the call, the four Function0 callbacks pass
 * through ge.a_2.of, the Function2 through ge.e_2.of and the Function1 through ge.c_2.of, and
 * method gives the base for the flag value.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements ge.Function2 {
   public final boolean enabled;
   public final boolean visible;
   public final Function0 onDismiss;
   public final boolean active;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function2 getDefaultValue;
   public final Function1 bold;
   public final boolean isAndroidAtLeastS;
   public final Function0 registerDetector;
   public final int method;

   /**
    * The parameter order differs from the field declaration order; the call in invoke follows the
    * parameter order.
    */
   public ParamsLambda(boolean enabled, boolean visible, boolean active, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function2 getDefaultValue, Function1 bold, boolean isAndroidAtLeastS, Function0 registerDetector, int method) {
      this.enabled = enabled;
      this.visible = visible;
      this.active = active;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.getDefaultValue = getDefaultValue;
      this.bold = bold;
      this.isAndroidAtLeastS = isAndroidAtLeastS;
      this.registerDetector = registerDetector;
      this.method = method;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // o2 is unboxed only so that a null or non-Integer fails; the incoming mask is not passed
      // on.
      y0.p_2 composer = (y0.p_2)o1;
      ((Integer)o2).intValue();
      // The lowest bit of method is forced on before M runs, so 6 becomes 7.
      int flags = y0.q_2.M(this.method | 1);
      ChatComponents.ChatInputBar(this.enabled, this.visible, this.active, ge.a_2.of(this.onDismiss), ge.a_2.of(this.onConfirm), ge.a_2.of(this.onCancel), ge.e_2.of(this.getDefaultValue), ge.c_2.of(this.bold), this.isAndroidAtLeastS, ge.a_2.of(this.registerDetector), composer, flags);
      return Unit.INSTANCE;
   }
}
