/*
 * Carries per-call resume state; once resumed, it stores the incoming value and calls the
 * repository method again with itself.
 */
package app.network;

import zd.ContinuationImpl;

// Continuation state for ApiRepository.getProfileAlbums.
public final class ContentDetailContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiRepository this$0;

   public ContentDetailContinuation(ApiRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets the top bit and keeps the rest.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getProfileAlbums(this);
   }
}
