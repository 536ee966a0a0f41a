/*
 * Opens a social card for postId: the viewer's own card route when postId equals the current user
 * id, otherwise a card route carrying that id and the fromSameCity flag as a query.
 */
package app.home;

import app.session.ConfigState;

import y0.u0_2;

public final class SameCityCardAction implements ge.Function0 {
   public final g7.z_2 navigator;
   public final long postId;
   public final boolean fromSameCity;
   public final u0_2 userState;

   public SameCityCardAction(g7.z_2 navigator, long postId, boolean fromSameCity, u0_2 userState) {
      this.navigator = navigator;
      this.postId = postId;
      this.fromSameCity = fromSameCity;
      this.userState = userState;
   }

   @Override
   public final Object i() {
      Long currentUserId = ((ConfigState)this.userState.getValue()).currentUserId;
      long targetId = this.postId;
      String route;
      // The null check must come first, because comparing with a null Long would unbox it and
      // throw; with no current user the else branch is taken.
      if (currentUserId != null && targetId == currentUserId) {
         route = "main/social/card";
      } else {
         // For postId 42 and fromSameCity true this builds
         // "main/social/card/42?fromSameCity=true", and false is written out as
         // "fromSameCity=false".
         StringBuilder builder = new StringBuilder("main/social/card/");
         builder.append(targetId);
         builder.append("?fromSameCity=");
         builder.append(this.fromSameCity);
         route = builder.toString();
      }

      g7.z_2.e(this.navigator, route);
      return td.o_2.a;
   }
}
