/*
 * Holds the label, resumed value and repository for one suspended call, which invokeSuspend
 * re-enters with this object.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getBillingOrder.
public final class TopicsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public TopicsContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 of label and leaves the remaining bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getBillingOrder(null, this);
   }
}
