/*
 * Holds message and replacedMessage across suspensions of viewModel.persistLocal. Each resumption
 * stores the result and calls persistLocal again with a null message and this object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedSendContinuation extends ContinuationImpl {
   public LocalMessage message;
   public LocalMessage replacedMessage;
   public Object result;
   public int label;
   public final ConversationViewModel viewModel;

   public SuspendedSendContinuation(ConversationViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.persistLocal(null, this);
   }
}
