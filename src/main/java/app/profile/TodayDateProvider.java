/*
 * A shared no-argument function reference that returns LocalDate.now(), the current date in the
 * system default time zone, each time it is invoked.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.time.LocalDate;

public final class TodayDateProvider extends he.h_2 implements ge.Function0 {
   public static final TodayDateProvider NOW_REFERENCE = new TodayDateProvider(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

   public TodayDateProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return LocalDate.now();
   }
}
