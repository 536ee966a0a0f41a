/*
 * Keeps resume state for one suspended repository call and, on resumption, records the value
 * before calling back into the repository.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getBillingOrders.
public final class RelationCountContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public RelationCountContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label; the lower bits are unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getBillingOrders(0, 0, this);
   }
}
