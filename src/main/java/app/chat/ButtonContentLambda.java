/*
 * Stores the arguments of one chat row and, each time it is invoked with a composer, calls
 * ChatRows.HeroLastMoveCommentRow again with exactly those values plus a flag value derived from
 * resultCode.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements ge.Function2 {
   public final String getZoomDegree;
   public final float freQueue;
   public final ConversationTimelineItem hasPositiveIntegerBoundary;
   public final long isFutureError;
   public final float minLength;
   public final int resultCode;

   public ButtonContentLambda(ConversationTimelineItem hasPositiveIntegerBoundary, String getZoomDegree, long isFutureError, float minLength, float freQueue, int resultCode) {
      this.hasPositiveIntegerBoundary = hasPositiveIntegerBoundary;
      this.getZoomDegree = getZoomDegree;
      this.isFutureError = isFutureError;
      this.minLength = minLength;
      this.freQueue = freQueue;
      this.resultCode = resultCode;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // o1 must be the composer; o2 is cast and getClass is called only so that a non-Integer
      // throws ClassCastException and a null throws NullPointerException, and its value is never
      // used.
      y0.p_2 composer = (y0.p_2)o1;
      ((Integer)o2).getClass();
      // The lowest bit of resultCode is forced on before M runs, so 4 becomes 5 and 5 stays 5.
      int flags = y0.q_2.M(this.resultCode | 1);
      ChatRows.HeroLastMoveCommentRow(this.hasPositiveIntegerBoundary, this.getZoomDegree, this.isFutureError, this.minLength, this.freQueue, composer, flags);
      return Unit.INSTANCE;
   }
}
