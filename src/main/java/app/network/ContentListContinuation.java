/*
 * Saves the resumed value and label for one suspended repository call, then passes itself back
 * into that call.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getInterestTags.
public final class ContentListContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public ContentListContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is switched on; lower bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getInterestTags(this);
   }
}
