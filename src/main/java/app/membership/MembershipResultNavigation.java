/*
 * Wraps one payment order as a value whose equality, hash and text form all come from that order
 * alone.
 */
package app.membership;

import he.Intrinsics;

public final class MembershipResultNavigation {
   public final PaymentOrder order;

   public MembershipResultNavigation(PaymentOrder order) {
      this.order = order;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MembershipResultNavigation)) {
         return false;
      } else {
         MembershipResultNavigation navigation = (MembershipResultNavigation)other;
         if(!Intrinsics.areEqual(this.order, navigation.order)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // order must be non-null here, or this throws NullPointerException.
      return this.order.hashCode();
   }

   @Override
   public final String toString() {
      // An order that prints as X gives MembershipResultNavigation(order=X).
      StringBuilder builder = new StringBuilder();
      builder.append("MembershipResultNavigation(order=");
      builder.append(this.order);
      builder.append(')');
      return builder.toString();
   }
}
