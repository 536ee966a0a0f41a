/*
 * Resume record for one suspended repository call. invokeSuspend stores the value, flags label and
 * re-enters the call with itself.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getConversations.
public final class ContentPageContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public ContentPageContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is the sign bit alone, so this sets it while keeping the lower 31 bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getConversations(0, 0, this);
   }
}
