/*
 * Zero-argument reader of a y0.u0_2 state chosen by caseIndex. Case 0 rewraps the packed long of
 * an s1.a_2 value and case 1 that of an s1.d_2. Case 2 returns the value as is, and any other
 * index casts it to x7.k_2.
 */
package app.paging;

import y0.u0_2;

public final class StateGetterLambda extends he.k_2 implements ge.Function0 {
   public final int caseIndex;
   public final u0_2 state;

   public StateGetterLambda(u0_2 state, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object i() {
      switch (this.caseIndex) {
         case 0: {
            long position = ((s1.a_2)this.state.getValue()).a;
            return new s1.a_2(position);
         }
         case 1: {
            long size = ((s1.d_2)this.state.getValue()).a;
            return new s1.d_2(size);
         }
         case 2: {
            return this.state.getValue();
         }
         default:
            return (x7.k_2)this.state.getValue();
      }
   }
}
