/*
 * Handles a click on a user id. Every kind except 2 passes navigator, the current user id from
 * userState and the clicked id to ud.c0_2.K, with false as the last argument. Kind 2 builds the
 * social card route itself and hands it to g7.z_2.e. Kinds matter only for which callers share
 * behaviour: HomeFeedContent uses 5 and 6 and HomeFeedGraphContent uses 3 and 7, all on the
 * ud.c0_2.K path.
 */
package app.home;

import app.session.ConfigState;

import app.util.HashCombiner;

import y0.u0_2;

public final class UserActionHandler implements ge.Function1 {
   public final int kind;
   public final g7.z_2 navigator;
   /**
    * Read through getValue on every call, so the current user id is the one at the moment of the
    * click.
    */
   public final runtime.StateHolder userState;

   public UserActionHandler(g7.z_2 navigator, runtime.StateHolder userState, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.userState = userState;
   }

   @Override
   public final Object b(Object value) {
      // Only kind 2 unboxes the id, so only there does a null value throw; the other kinds pass
      // the Long on as is.
      Long userId = (Long)value;
      switch (this.kind) {
         case 0:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 1:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 2:
            long targetId = userId;
            Long currentUserId = ((ConfigState)this.userState.getValue()).currentUserId;
            String route;
            // The null check guards the unboxing of currentUserId. When the clicked id equals the
            // current user, the route has no id or query; otherwise the id and
            // "?fromSameCity=false" go to HashCombiner.concat after "main/social/card/".
            if (currentUserId != null && targetId == currentUserId.longValue()) {
               route = "main/social/card";
            } else {
               route = HashCombiner.concat("main/social/card/", targetId, "?fromSameCity=false");
            }

            g7.z_2.e(this.navigator, route);
            return td.o_2.a;
         case 3:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 4:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 5:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 6:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 7:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 8:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 9:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 10:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 11:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 12:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         case 13:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
         // Any kind outside 0 to 13 also takes the ud.c0_2.K path with false.
         default:
            ud.c0_2.K(this.navigator, ((ConfigState)this.userState.getValue()).currentUserId, userId, false);
            return td.o_2.a;
      }
   }
}
