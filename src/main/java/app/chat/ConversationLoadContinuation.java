/*
 * Holds sessionManager, runtime, conversationId, messages and knownIds between suspensions of
 * AppRootKt.refreshMessagesUntilConversationAppears. Each resumption stores the result and calls
 * that function again with null arguments and this object.
 */
package app.chat;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConversationLoadContinuation extends ContinuationImpl {
   public SessionManager sessionManager;
   public ChatConversationRuntime runtime;
   public String conversationId;
   public List messages;
   public Set knownIds;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return AppRootKt.refreshMessagesUntilConversationAppears(null, null, null, this);
   }

   public ConversationLoadContinuation(Continuation completion) {
      super(completion);
   }
}
