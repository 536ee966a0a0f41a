/*
 * Maps an integer kind to one navigation step on navigator, so callers can make parameterless
 * callbacks by number. Most kinds hand a fixed route to g7.z_2.e. Kinds 10, 14, 15, 24, 26 and 28
 * call navigator.f() with no route, and kind 27 calls navigator.d with "main/square" and a
 * SquareActionHandler. Kind 9 and every value outside 0 to 28 pass "main/home" to
 * Retry.navigateTo. Several kinds share a target, such as 0, 2 and 19 for "main/profile/edit" or
 * 4, 11, 16, 21 and 25 for "main/membership", so changing one case leaves its duplicates as they
 * are.
 */
package app.home;

import app.network.Retry;

public final class NavigationAction2 implements ge.Function0 {
   /**
    * Fixed at construction; the two feed content classes in this package pass 2 to 5, 10, 11, 13,
    * 15 to 17 and 19 to 22.
    */
   public final int kind;
   public final g7.z_2 navigator;

   public NavigationAction2(g7.z_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object i() {
      switch (this.kind) {
         case 0:
            g7.z_2.e(this.navigator, "main/profile/edit");
            return td.o_2.a;
         case 1:
            g7.z_2.e(this.navigator, "main/social/card/edit");
            return td.o_2.a;
         case 2:
            g7.z_2.e(this.navigator, "main/profile/edit");
            return td.o_2.a;
         case 3:
            g7.z_2.e(this.navigator, "main/search");
            return td.o_2.a;
         case 4:
            g7.z_2.e(this.navigator, "main/membership");
            return td.o_2.a;
         case 5:
            g7.z_2.e(this.navigator, "main/social/matching");
            return td.o_2.a;
         case 6:
            // Yields "main/page/album"; kind 18 builds "main/page/settings" the same way.
            StringBuilder albumRoute = new StringBuilder("main/page/");
            albumRoute.append("album");
            g7.z_2.e(this.navigator, albumRoute.toString());
            return td.o_2.a;
         case 7:
            g7.z_2.e(this.navigator, "main/notifications");
            return td.o_2.a;
         case 8:
            g7.z_2.e(this.navigator, "main/notifications/interaction");
            return td.o_2.a;
         case 9:
            Retry.navigateTo(this.navigator, "main/home");
            return td.o_2.a;
         case 10:
            this.navigator.f();
            return td.o_2.a;
         case 11:
            g7.z_2.e(this.navigator, "main/membership");
            return td.o_2.a;
         case 12:
            g7.z_2.e(this.navigator, "main/social/card");
            return td.o_2.a;
         case 13:
            g7.z_2.e(this.navigator, "main/search/filter");
            return td.o_2.a;
         case 14:
            this.navigator.f();
            return td.o_2.a;
         case 15:
            this.navigator.f();
            return td.o_2.a;
         case 16:
            g7.z_2.e(this.navigator, "main/membership");
            return td.o_2.a;
         case 17:
            g7.z_2.e(this.navigator, "main/search/filter");
            return td.o_2.a;
         case 18:
            StringBuilder settingsRoute = new StringBuilder("main/page/");
            settingsRoute.append("settings");
            g7.z_2.e(this.navigator, settingsRoute.toString());
            return td.o_2.a;
         case 19:
            g7.z_2.e(this.navigator, "main/profile/edit");
            return td.o_2.a;
         case 20:
            g7.z_2.e(this.navigator, "main/search");
            return td.o_2.a;
         case 21:
            g7.z_2.e(this.navigator, "main/membership");
            return td.o_2.a;
         case 22:
            g7.z_2.e(this.navigator, "main/social/matching");
            return td.o_2.a;
         case 23:
            g7.z_2.e(this.navigator, "main/square/publish");
            return td.o_2.a;
         case 24:
            this.navigator.f();
            return td.o_2.a;
         case 25:
            g7.z_2.e(this.navigator, "main/membership");
            return td.o_2.a;
         case 26:
            this.navigator.f();
            return td.o_2.a;
         case 27:
            // A new SquareActionHandler of kind 5 is made on every call and passed with the route.
            SquareActionHandler squareOptions = new SquareActionHandler(5);
            this.navigator.d("main/square", squareOptions);
            return td.o_2.a;
         case 28:
            this.navigator.f();
            return td.o_2.a;
         // Any kind not listed above, negatives included, lands here and goes to "main/home" like
         // kind 9.
         default:
            Retry.navigateTo(this.navigator, "main/home");
            return td.o_2.a;
      }
   }
}
