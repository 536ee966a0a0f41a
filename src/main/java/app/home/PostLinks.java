/*
 * Builds a post route from a post id, with an optional query made of a commentId part and a
 * fromSameCity=true part that follows "?" only when the parameter list is not empty.
 */
package app.home;

import java.util.ArrayList;

import app.network.Helpers;

public final class PostLinks {
   // Bits set in defaultsMask mark parameters that take their default value.
   public static String buildPostLink(long postId, Long commentId, boolean fromSameCity, int defaultsMask) {
      Long comment = commentId;
      // Mask bit 2 forces the comment id to null and bit 4 forces sameCity to false;
      // PostLinkAction passes 2, which drops commentId but keeps the caller's flag, while 6 would
      // drop both.
      if ((defaultsMask & 2) != 0) {
         comment = null;
      }

      boolean sameCity;
      if ((defaultsMask & 4) != 0) {
         sameCity = false;
      } else {
         sameCity = fromSameCity;
      }

      String base = Helpers.concatLong(postId, "main/square/post/");
      String[] parts = new String[2];
      String commentPart;
      if (comment != null) {
         commentPart = Helpers.concatLong(comment.longValue(), "commentId=");
      } else {
         commentPart = null;
      }

      String sameCityPart;
      if (sameCity) {
         sameCityPart = "fromSameCity=true";
      } else {
         // A false flag writes nothing, so "fromSameCity=false" never appears in the route.
         sameCityPart = null;
      }

      parts[0] = commentPart;
      parts[1] = sameCityPart;
      ArrayList params = ud.m_2.f0(parts);
      // With an empty list the base route is returned with no "?". Otherwise "&" goes to ud.n_2.q1
      // with the list, and its result follows base and "?" through Helpers.concat3.
      if (params.isEmpty()) {
         return base;
      } else {
         String query = ud.n_2.q1(params, "&", null, null, null, 62);
         return Helpers.concat3(base, "?", query);
      }
   }
}
