/*
 * One-argument callback bound to a y0.u0_2 state, with caseIndex choosing the branch. Case 0
 * stores coordinates.X(0L) as an s1.a_2, and case 1 returns a bd.k_2 built from the state and 1.
 * Any other index converts a k3.l_2 through a.a_2.M0 and stores it as an s1.d_2.
 */
package app.paging;

import y0.u0_2;

public final class StateSetterLambda extends he.k_2 implements ge.Function1 {
   public final int caseIndex;
   public final u0_2 state;

   public StateSetterLambda(u0_2 state, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object b(Object value) {
      switch (this.caseIndex) {
         case 0: {
            l2.x_2 coordinates = (l2.x_2)value;
            he.j_2.f(coordinates, "it");
            long position = coordinates.X(0L);
            s1.a_2 offset = new s1.a_2(position);
            this.state.setValue(offset);
            return td.o_2.a;
         }
         case 1:
            he.j_2.f((y0.g0_2)value, "$this$DisposableEffect");
            return new bd.k_2(this.state, 1);
         default: {
            long packedSize = a.a_2.M0(((k3.l_2)value).a);
            s1.d_2 size = new s1.d_2(packedSize);
            this.state.setValue(size);
            return td.o_2.a;
         }
      }
   }
}
