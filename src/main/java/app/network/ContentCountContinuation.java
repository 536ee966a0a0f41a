/*
 * Keeps the label, resumed value and owning repository for one suspended call, and re-enters that
 * call when resumed.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getPlacements.
public final class ContentCountContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public ContentCountContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label, leaving its other bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getPlacements(null, this);
   }
}
