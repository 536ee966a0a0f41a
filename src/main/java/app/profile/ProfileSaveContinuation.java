/*
 * Continuation state for the suspending ProfileEditKt.updateLocation. It keeps the resumed result,
 * the state-machine label and the ProfileRepository across suspension.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ProfileRepository model;

   public ProfileSaveContinuation(Continuation completion) {
      super(completion);
   }

   // Stores the resumed result and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells updateLocation it is being resumed through this object
      // rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      return ProfileEditKt.updateLocation(null, null, this);
   }
}
