/*
 * Renders the search screen in one of two variants chosen by kind, wiring it to data sources from
 * pageContext and to callbacks built around navigator. Each call to h reads the current user id
 * from userState and obtains five callbacks, each built anew only when the values it captures
 * report a change or the value read back is the y0.l_2.a sentinel. It then passes them, with the
 * enabled flag, to SearchScreenKt.SearchScreen. Kind 0 passes false as SearchScreen's sixth
 * argument and every other kind passes true, and the two branches pick different action kinds for
 * the same slots.
 */
package app.home;

import app.chat.MessagesRepository;

import app.membership.RemoteDataSource;

import app.profile.PreferenceStore;

import app.search.SearchScreenKt;

import app.session.ConfigState;

import app.social.ServiceContainer;

import y0.u0_2;

public final class HomeFeedContent implements ge.Function2 {
   /**
    * Kind 0 runs the first branch; any other value, negatives included, runs the default branch.
    */
   public final int kind;
   /**
    * Passed to SearchScreen as its second argument as a Boolean object, never unboxed here.
    */
   public final Boolean enabled;
   public final ServiceContainer pageContext;
   public final g7.z_2 navigator;
   /**
    * Read on every call and cast to ConfigState for currentUserId, and also captured by the
    * user-click handler, which is why that handler's cache check includes it.
    */
   public final u0_2 userState;

   public HomeFeedContent(int kind, g7.z_2 navigator, Boolean enabled, ServiceContainer pageContext, u0_2 userState) {
      this.kind = kind;
      this.enabled = enabled;
      this.pageContext = pageContext;
      this.navigator = navigator;
      this.userState = userState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2)composerArg;
      switch (this.kind) {
         case 0: {
            int changedFlags = (Integer)changedArg;
            // Only the low two bits of changedArg decide this test: flags 2 or 6 give (flags & 3)
            // != 2 false, while 0, 1 or 3 give true, and flags & 1 is passed alongside. When S
            // returns false, only V runs and no callback is built.
            if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               // currentUserId is a Long and goes to SearchScreen as is, without unboxing.
               Long userId = ((ConfigState)this.userState.getValue()).currentUserId;
               RemoteDataSource encoder = this.pageContext.encoder;
               PreferenceStore flags = this.pageContext.flags;
               MessagesRepository tracker = this.pageContext.tracker;
               // Remembered callbacks are rebuilt only when their captured values change.
               boolean changed = composer.h(this.navigator);
               Object cached = composer.P();
               y0.e_2 empty = y0.l_2.a;
               // A new action is built when navigator reports a change or the value read through P
               // equals the sentinel, and it is handed to m0; otherwise the value from P is used
               // as is, and the cast below relies on it being the type built here.
               if (changed || cached == empty) {
                  // NavigationAction2 kind 10 calls navigator.f(); kinds 11 and 13 below hand
                  // "main/membership" and "main/search/filter" to g7.z_2.e.
                  cached = new NavigationAction2(this.navigator, 10);
                  composer.m0(cached);
               }

               ge.a_2 onBack = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 11);
                  composer.m0(cached);
               }

               ge.a_2 onMembership = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 13);
                  composer.m0(cached);
               }

               ge.a_2 onFilter = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               // This handler captures userState as well as navigator, so both change checks are
               // OR-ed; a handler that captured another value would need its own check here or it
               // would keep the old capture.
               changed |= composer.f(this.userState);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new UserActionHandler(this.navigator, this.userState, 5);
                  composer.m0(cached);
               }

               ge.c_2 onUserClick = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new EventHandler(this.navigator, 10);
                  composer.m0(cached);
               }

               ge.c_2 onEvent = (ge.c_2)cached;
               // The callbacks go in as back, membership, filter, user click and event, followed
               // by the composer and the fixed ints 0 and 32.
               SearchScreenKt.SearchScreen(userId, this.enabled, encoder, flags, tracker, false, onBack, onMembership, onFilter, onUserClick, onEvent, composer, 0, 32);
            } else {
               composer.V();
            }

            // Both outcomes of the S test return td.o_2.a.
            return td.o_2.a;
         }
         // Mirrors case 0 except for NavigationAction2 kinds 15, 16 and 17, which act like 10, 11
         // and 13. It also uses UserActionHandler kind 6 in place of 5, EventHandler kind 11 in
         // place of 10, true as SearchScreen's sixth argument, and trailing ints 196608 and 0.
         default: {
            int changedFlags = (Integer)changedArg;
            if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               Long userId = ((ConfigState)this.userState.getValue()).currentUserId;
               RemoteDataSource encoder = this.pageContext.encoder;
               PreferenceStore flags = this.pageContext.flags;
               MessagesRepository tracker = this.pageContext.tracker;
               boolean changed = composer.h(this.navigator);
               Object cached = composer.P();
               y0.e_2 empty = y0.l_2.a;
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 15);
                  composer.m0(cached);
               }

               ge.a_2 onBack = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 16);
                  composer.m0(cached);
               }

               ge.a_2 onMembership = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 17);
                  composer.m0(cached);
               }

               ge.a_2 onFilter = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               changed |= composer.f(this.userState);
               cached = composer.P();
               if (changed || cached == empty) {
                  // UserActionHandler kind 6 makes the same ud.c0_2.K call as kind 5.
                  cached = new UserActionHandler(this.navigator, this.userState, 6);
                  composer.m0(cached);
               }

               ge.c_2 onUserClick = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new EventHandler(this.navigator, 11);
                  composer.m0(cached);
               }

               ge.c_2 onEvent = (ge.c_2)cached;
               SearchScreenKt.SearchScreen(userId, this.enabled, encoder, flags, tracker, true, onBack, onMembership, onFilter, onUserClick, onEvent, composer, 196608, 0);
            } else {
               composer.V();
            }

            return td.o_2.a;
         }
      }
   }
}
