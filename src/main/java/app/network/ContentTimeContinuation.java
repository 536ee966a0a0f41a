/*
 * Stores the step label and resumed value of one suspended call, and re-enters the repository
 * method on resumption.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getBlockStatus.
public final class ContentTimeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public ContentTimeContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label by setting bit 31; the other bits are preserved.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getBlockStatus(0L, this);
   }
}
