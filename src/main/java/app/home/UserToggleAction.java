/*
 * Two-argument form of the user click: both kinds pass navigator, the current user id, the clicked
 * id and the caller's fromSameCity flag to ud.c0_2.K. HomeFeedGraphContent uses it, with kinds 0
 * and 1, for its user-open slot.
 */
package app.home;

import app.session.ConfigState;

import y0.u0_2;

public final class UserToggleAction implements ge.Function2 {
   public final int kind;
   public final g7.z_2 navigator;
   public final u0_2 userState;

   public UserToggleAction(g7.z_2 navigator, u0_2 userState, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.userState = userState;
   }

   @Override
   public final Object h(Object userArg, Object flagArg) {
      Long userId = (Long)userArg;
      // flagArg is unboxed before the switch, so a null flag throws NullPointerException whatever
      // the kind.
      boolean fromSameCity = (Boolean)flagArg;
      switch (this.kind) {
         case 0:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, fromSameCity);
            return td.o_2.a;
         default:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, fromSameCity);
            return td.o_2.a;
      }
   }
}
