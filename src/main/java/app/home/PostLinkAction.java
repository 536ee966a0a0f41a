/*
 * Turns a clicked post id into a post route through PostLinks.buildPostLink and hands it to
 * g7.z_2.e; both kinds do exactly the same.
 */
package app.home;

public final class PostLinkAction implements ge.Function1 {
   public final int kind;
   public final g7.z_2 navigator;
   public final boolean fromSameCity;

   public PostLinkAction(g7.z_2 navigator, boolean fromSameCity, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.fromSameCity = fromSameCity;
   }

   @Override
   public final Object b(Object value) {
      // The value must be a non-null Long, since it is unboxed to long for buildPostLink and null
      // would throw NullPointerException.
      Long postId = (Long)value;
      switch (this.kind) {
         case 0:
            // Mask 2 replaces the null comment id with its default, so the route carries at most
            // the fromSameCity parameter.
            String route = PostLinks.buildPostLink(postId, null, this.fromSameCity, 2);
            g7.z_2.e(this.navigator, route);
            return td.o_2.a;
         default:
            String defaultRoute = PostLinks.buildPostLink(postId, null, this.fromSameCity, 2);
            g7.z_2.e(this.navigator, defaultRoute);
            return td.o_2.a;
      }
   }
}
