/*
 * State for resuming one suspended repository call: the label, last result and repository, which
 * invokeSuspend calls back into.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getFollowStatus.
public final class ContentStatusContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public ContentStatusContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label without touching its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getFollowStatus(0L, this);
   }
}
