/*
 * Clears the code state and then hands off a task. Invoking it sets codeState to null, builds a
 * SubmitPhotosLambda from the repository, the thirteen shared states and codeState, and passes
 * that task with the captured scope to we.a0_2.u. All fourteen states and the repository are kept
 * as given at construction, so each invocation builds a fresh task over the same objects.
 */
package app.onboarding;

import ge.Function0;
import td.Unit;
import androidx.compose.runtime.MutableState;

public final class VerificationEffect implements Function0 {
   public final we.y_2 scope;
   public final MutableState codeState;
   public final UserRepository owner;
   public final MutableState sharedState1;
   public final MutableState sharedState2;
   public final MutableState sharedState3;
   public final MutableState sharedState4;
   public final MutableState sharedState5;
   public final MutableState sharedState6;
   public final MutableState sharedState7;
   public final MutableState sharedState8;
   public final MutableState sharedState9;
   public final MutableState sharedState10;
   public final MutableState sharedState11;
   public final MutableState sharedState12;
   public final MutableState sharedState13;

   /**
    * Every field is stored as given; none is checked for null.
    */
   public VerificationEffect(we.y_2 scope, MutableState codeState, UserRepository owner, MutableState sharedState1, MutableState sharedState2, MutableState sharedState3, MutableState sharedState4, MutableState sharedState5, MutableState sharedState6, MutableState sharedState7, MutableState sharedState8, MutableState sharedState9, MutableState sharedState10, MutableState sharedState11, MutableState sharedState12, MutableState sharedState13) {
      this.scope = scope;
      this.codeState = codeState;
      this.owner = owner;
      this.sharedState1 = sharedState1;
      this.sharedState2 = sharedState2;
      this.sharedState3 = sharedState3;
      this.sharedState4 = sharedState4;
      this.sharedState5 = sharedState5;
      this.sharedState6 = sharedState6;
      this.sharedState7 = sharedState7;
      this.sharedState8 = sharedState8;
      this.sharedState9 = sharedState9;
      this.sharedState10 = sharedState10;
      this.sharedState11 = sharedState11;
      this.sharedState12 = sharedState12;
      this.sharedState13 = sharedState13;
   }

   @Override
   public final Object invoke() {
      MutableState codeState = this.codeState;
      // codeState is cleared before the task is built, so the task receives a state that already
      // holds null.
      codeState.setValue(null);
      SubmitPhotosLambda submitTask;
      // Argument order matters: codeState goes between sharedState12 and sharedState13, and the
      // final argument is null.
      submitTask = new SubmitPhotosLambda(this.owner, this.sharedState1, this.sharedState2, this.sharedState3, this.sharedState4, this.sharedState5, this.sharedState6, this.sharedState7, this.sharedState8, this.sharedState9, this.sharedState10, this.sharedState11, this.sharedState12, codeState, this.sharedState13, null);
      we.a0_2.u(this.scope, null, submitTask, 3);
      return Unit.INSTANCE;
   }
}
