/*
 * Renders the home feed in one of two variants: feed name "recommend" for kind 0 and "same-city"
 * for any other kind. Each call to h first obtains a graph entry from navigator.b("graph/main"),
 * refreshed only when graph reports a change. It then gets a FeedViewModel through vf.l_2.M, using
 * a per-user key and a factory whose StateInitializer carries the repositories, the feed name and
 * two feature flags. Next it builds eight callbacks around navigator and userState, each rebuilt
 * only when its captured values report a change or the value read back is the sentinel, and passes
 * everything to HomeComponents.HomeScreen. The branches differ in feed name, action kinds and
 * HomeScreen's trailing arguments.
 */
package app.home;

import app.chat.MessagesRepository;

import app.config.RouteResolver;

import app.home2.FeedViewModel;

import app.home2.HomeComponents;

import app.home2.HomeRepositories;

import app.home2.StateInitializer;

import app.profile.ProfileRepository;

import app.session.ConfigState;

import app.social.ServiceContainer;

import y0.u0_2;

public final class HomeFeedGraphContent implements ge.Function2 {
   /**
    * Kind 0 selects the recommend feed; every other value selects same-city.
    */
   public final int kind;
   /**
    * Serves only as the change key for the cached graph entry; the entry itself comes from
    * navigator, not from this field.
    */
   public final g7.j_2 graph;
   public final ServiceContainer pageContext;
   /**
    * Queried for "virtual_home_profiles" and "app_image_audit" twice per call, once for the view
    * model's initializer and once for HomeScreen's own flag arguments.
    */
   public final RouteResolver featureFlags;
   public final Boolean enabled;
   public final g7.z_2 navigator;
   public final u0_2 userState;
   /**
    * Read as a Number and narrowed with intValue, so any Number subtype stored there yields an int
    * page.
    */
   public final u0_2 pageIndex;

   public HomeFeedGraphContent(g7.j_2 graph, ServiceContainer pageContext, RouteResolver featureFlags, Boolean enabled, g7.z_2 navigator, u0_2 userState, u0_2 pageIndex, int kind) {
      this.kind = kind;
      this.graph = graph;
      this.pageContext = pageContext;
      this.featureFlags = featureFlags;
      this.enabled = enabled;
      this.navigator = navigator;
      this.userState = userState;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2)composerArg;
      switch (this.kind) {
         case 0: {
            int changedFlags = (Integer)changedArg;
            // (changedFlags & 3) != 2 is false for flags such as 2 or 6 and true for 0, 1 or 3;
            // when S returns false, only V runs and nothing below is built.
            if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The lookup is redone only when graph reports a change, although it goes through
               // navigator. A null result handed to m0 is not the sentinel, so on its own it does
               // not trigger a rebuild.
               boolean changed = composer.f(this.graph);
               Object cached = composer.P();
               y0.e_2 empty = y0.l_2.a;
               if (changed || cached == empty) {
                  cached = this.navigator.b("graph/main");
                  composer.m0(cached);
               }

               g7.j_2 graphEntry = (g7.j_2)cached;
               // For currentUserId 42 the key is "home-feed-42"; a null id gives "home-feed-null"
               // through Java string concatenation. Both branches build the key in this same form.
               String key = "home-feed-" + ((ConfigState)this.userState.getValue()).currentUserId;
               HomeRepositories repositories = this.pageContext.sync;
               boolean virtualProfiles = this.featureFlags.isEnabled("virtual_home_profiles");
               boolean imageAudit = this.featureFlags.isEnabled("app_image_audit");
               // The initializer is registered under FeedViewModel's class through
               // factoryBuilder.b, and the result of c() is the factory handed to vf.l_2.M.
               h8.o_2 factoryBuilder = new h8.o_2(2);
               // The feed name "recommend" reaches the view model through StateInitializer,
               // together with pageContext.sync and the two flag values read just above.
               StateInitializer initializer = new StateInitializer(repositories, "recommend", virtualProfiles, imageAudit);
               factoryBuilder.b(he.v_2.a(FeedViewModel.class), initializer);
               s4.c_2 factory = factoryBuilder.c();
               s4.b_2 extras;
               // When the graph entry is null, s4.a_2.b stands in for extras, so the null case
               // never calls c() on the entry.
               if (graphEntry != null) {
                  extras = graphEntry.c();
               } else {
                  extras = s4.a_2.b;
               }

               // The possibly null graph entry, the key, the factory, the extras and the composer
               // all go to vf.l_2.M; its result is cast to FeedViewModel, and any other type would
               // throw ClassCastException.
               FeedViewModel viewModel = (FeedViewModel)vf.l_2.M(he.v_2.a(FeedViewModel.class), graphEntry, key, factory, extras, composer);
               Long userId = ((ConfigState)this.userState.getValue()).currentUserId;
               // The page index is read on each call, not cached like the callbacks.
               int page = ((Number)this.pageIndex.getValue()).intValue();
               boolean showVirtualProfiles = this.featureFlags.isEnabled("virtual_home_profiles");
               boolean auditImages = this.featureFlags.isEnabled("app_image_audit");
               ProfileRepository mediaLoader = this.pageContext.mediaLoader;
               MessagesRepository tracker = this.pageContext.tracker;
               // Remembered callbacks are rebuilt only when their captured values change.
               changed = composer.h(this.navigator);
               // UserActionHandler kind 7 captures both navigator and userState, so both change
               // checks decide the rebuild; it makes the ud.c0_2.K call with false as its last
               // argument.
               changed |= composer.f(this.userState);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new UserActionHandler(this.navigator, this.userState, 7);
                  composer.m0(cached);
               }

               ge.c_2 onUserClick = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               changed |= composer.f(this.userState);
               cached = composer.P();
               if (changed || cached == empty) {
                  // UserToggleAction passes the caller's fromSameCity flag through to ud.c0_2.K
                  // instead of a fixed false, and it also captures userState, hence the two
                  // checks.
                  cached = new UserToggleAction(this.navigator, this.userState, 1);
                  composer.m0(cached);
               }

               ge.e_2 onUserOpen = (ge.e_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  // NavigationAction2 kinds 19, 20, 21 and 22 hand "main/profile/edit",
                  // "main/search", "main/membership" and "main/social/matching" to g7.z_2.e.
                  cached = new NavigationAction2(this.navigator, 19);
                  composer.m0(cached);
               }

               ge.a_2 onEditProfile = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 20);
                  composer.m0(cached);
               }

               ge.a_2 onSearch = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 21);
                  composer.m0(cached);
               }

               ge.a_2 onMembership = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  // EventHandler kinds 12 and 13 fill the two event slots, and each captures only
                  // navigator.
                  cached = new EventHandler(this.navigator, 12);
                  composer.m0(cached);
               }

               ge.c_2 primaryEvent = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new EventHandler(this.navigator, 13);
                  composer.m0(cached);
               }

               ge.c_2 secondaryEvent = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 22);
                  composer.m0(cached);
               }

               ge.a_2 onMatching = (ge.a_2)cached;
               // Null goes in the slot where the default branch passes "same-city", and the
               // trailing ints 0, 0 and 65536 differ from that branch's 0, 1572864 and 0.
               HomeComponents.HomeScreen(userId, this.enabled, page, showVirtualProfiles, auditImages, viewModel, mediaLoader, tracker, onUserClick, onUserOpen, onEditProfile, onSearch, onMembership, primaryEvent, secondaryEvent, onMatching, null, composer, 0, 0, 65536);
            } else {
               composer.V();
            }

            return td.o_2.a;
         }
         // Same steps as case 0 with feed name "same-city", with NavigationAction2 kinds 2 to 5,
         // which reach the same four routes as 19 to 22, and with UserActionHandler 3,
         // UserToggleAction 0 and EventHandler 7 and 8.
         default: {
            int changedFlags = (Integer)changedArg;
            if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
               boolean changed = composer.f(this.graph);
               Object cached = composer.P();
               y0.e_2 empty = y0.l_2.a;
               if (changed || cached == empty) {
                  cached = this.navigator.b("graph/main");
                  composer.m0(cached);
               }

               g7.j_2 graphEntry = (g7.j_2)cached;
               String key = "home-feed-" + ((ConfigState)this.userState.getValue()).currentUserId;
               HomeRepositories repositories = this.pageContext.sync;
               boolean virtualProfiles = this.featureFlags.isEnabled("virtual_home_profiles");
               boolean imageAudit = this.featureFlags.isEnabled("app_image_audit");
               h8.o_2 factoryBuilder = new h8.o_2(2);
               // The same "same-city" literal is also passed to HomeScreen below.
               StateInitializer initializer = new StateInitializer(repositories, "same-city", virtualProfiles, imageAudit);
               factoryBuilder.b(he.v_2.a(FeedViewModel.class), initializer);
               s4.c_2 factory = factoryBuilder.c();
               s4.b_2 extras;
               if (graphEntry != null) {
                  extras = graphEntry.c();
               } else {
                  extras = s4.a_2.b;
               }

               FeedViewModel viewModel = (FeedViewModel)vf.l_2.M(he.v_2.a(FeedViewModel.class), graphEntry, key, factory, extras, composer);
               Long userId = ((ConfigState)this.userState.getValue()).currentUserId;
               int page = ((Number)this.pageIndex.getValue()).intValue();
               boolean showVirtualProfiles = this.featureFlags.isEnabled("virtual_home_profiles");
               boolean auditImages = this.featureFlags.isEnabled("app_image_audit");
               ProfileRepository mediaLoader = this.pageContext.mediaLoader;
               MessagesRepository tracker = this.pageContext.tracker;
               changed = composer.h(this.navigator);
               changed |= composer.f(this.userState);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new UserActionHandler(this.navigator, this.userState, 3);
                  composer.m0(cached);
               }

               ge.c_2 onUserClick = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               changed |= composer.f(this.userState);
               cached = composer.P();
               if (changed || cached == empty) {
                  // UserToggleAction kind 0 makes the same call as kind 1 used in case 0.
                  cached = new UserToggleAction(this.navigator, this.userState, 0);
                  composer.m0(cached);
               }

               ge.e_2 onUserOpen = (ge.e_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 2);
                  composer.m0(cached);
               }

               ge.a_2 onEditProfile = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 3);
                  composer.m0(cached);
               }

               ge.a_2 onSearch = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 4);
                  composer.m0(cached);
               }

               ge.a_2 onMembership = (ge.a_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new EventHandler(this.navigator, 7);
                  composer.m0(cached);
               }

               ge.c_2 primaryEvent = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new EventHandler(this.navigator, 8);
                  composer.m0(cached);
               }

               ge.c_2 secondaryEvent = (ge.c_2)cached;
               changed = composer.h(this.navigator);
               cached = composer.P();
               if (changed || cached == empty) {
                  cached = new NavigationAction2(this.navigator, 5);
                  composer.m0(cached);
               }

               ge.a_2 onMatching = (ge.a_2)cached;
               // "same-city" is passed where case 0 passes null, followed by the trailing ints 0,
               // 1572864 and 0.
               HomeComponents.HomeScreen(userId, this.enabled, page, showVirtualProfiles, auditImages, viewModel, mediaLoader, tracker, onUserClick, onUserOpen, onEditProfile, onSearch, onMembership, primaryEvent, secondaryEvent, onMatching, "same-city", composer, 0, 1572864, 0);
            } else {
               composer.V();
            }

            return td.o_2.a;
         }
      }
   }
}
