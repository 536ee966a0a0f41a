/*
 * Holds fields for UserRepository.recoverSession to keep between calls, and on resumption stores
 * the delivered result and calls recoverSession again with itself.
 */
package app.onboarding;

import app.network.AuthSessionResponseDto;
import app.session.ConfigState;
import zd.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
   public AuthSessionResponseDto flowState;
   public Object pendingValue;
   public ConfigState stepState;
   public int stepIndex;
   public Object result;
   public int resumeFlags;
   public final UserRepository owner;

   public VerifyContinuation(UserRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resumeFlags while keeping its lower bits, before re-entering
      // recoverSession.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.recoverSession(this);
   }
}
