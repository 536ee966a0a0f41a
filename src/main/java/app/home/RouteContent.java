/*
 * Renders the body of one navigation destination per instance, choosing a screen by the kind
 * passed in: kinds 0 to 11 each have a branch, and any other value shows the tags screen. Each
 * branch casts its four arguments to the destination scope, the back-stack entry, the composer and
 * a flags integer. It then reads repositories from the shared ServiceContainer and passes them,
 * with callbacks built around the shared navController, to a screen function. Those callbacks are
 * stored in the composer and rebuilt only when an input they capture reports a change or the slot
 * is still empty. Some branches also read the entry's saved state, argument bundle or f value.
 */
package app.home;

import app.ui.compose.k2_2;
import app.ui.compose.v0_2;

import app.media.MediaUtils;

import android.os.BaseBundle;

import app.chat.CallbackSupplier;
import app.chat.FeedRepository;

import app.profile.ProfileRepository;

import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function4;

import he.Intrinsics;

import app.tags.TagConfig;

import app.cytero.CyteRoRepository;
import app.cytero.CyteRoScreens;
import app.cytero.MatchScreenKt;

import je.CoroutineUtils;

import app.social.ServiceContainer;

import l2.r0;

import app.settings.LocalDefaultProvider;

import u0.w2_2;

import tls.trust.JsonUtil;

import w.g2_2;

import app.onboarding.LoginScreens;
import app.onboarding.OnboardingScreensKt;
import app.onboarding.UserRepository;

import y0.ComposerImpl;
import y0.i1_2;
import y0.r2_2;

import yc.TagsSection;

import java.util.Map;

// Composable destination contents; kind selects the screen
public final class RouteContent implements Function4 {
    /**
     * Set once by a constructor. Values outside 0 to 11 reach the default branch.
     */
    public final int kind;
    /**
     * Supplies every repository given to the screens. SaveCardHandler and the case 0 f0_2 object
     * also capture it.
     */
    public final ServiceContainer appState;
    /**
     * Captured by nearly every callback built in invoke, so a change in its identity rebuilds them
     * on the next pass.
     */
    public final g7.z_2 navController;
    
    public RouteContent(int kind, g7.z_2 navController, ServiceContainer appState) {
        this.kind = kind;
        this.appState = appState;
        this.navController = navController;
    }
    
    /**
     * Each branch casts the arguments itself, so a wrong argument type throws ClassCastException.
     * Every path returns td.Unit.a.
     */
    @Override
        public final Object invoke(Object content1, Object entry, Object p3, Object p4) {
            switch (this.kind) {
                // Shows JsonUtil.Screen with userRepo and cache and a single g7.l_2 callback with
                // code 26. The fourth argument is null and the masks 0 and 8 are passed as given.
                case 11: {
                    n.j_2 content2 = (n.j_2) content1;
                    g7.j_2 root1 = (g7.j_2) entry;
                    ComposerImpl composer5 = (ComposerImpl) p3;
                    Integer defaultFlags5 = (Integer) p4;
                    Intrinsics.f(content2, "$this$composable");
                    Intrinsics.f(root1, "it");
                    e7.n_2 webSocketHandler1 = this.appState.userRepo;
                    FeedRepository passwordManager2 = this.appState.cache;
                    g7.z_2 navController = this.navController;
                    boolean flag8 = composer5.h(navController);
                    Object value = composer5.P();
                    // The callback is rebuilt only if navController changed or the slot holds
                    // y0.l_2.a. Otherwise composer.P() hands back the stored instance, so the
                    // screen receives the same object across recompositions.
                    if (flag8 || value == y0.l_2.a) {
                        value = new g7.l_2(navController, 26);
                        composer5.m0(value);
                    }
                    JsonUtil.Screen(webSocketHandler1, passwordManager2, (Function0) value, null, composer5, 0, 8);
                    break;
                }
                // Registration screen built from postRepo, mediaLoader and cache, plus two
                // RouteAction callbacks with codes 6 and 7.
                case 10: {
                    n.j_2 content3 = (n.j_2) content1;
                    g7.j_2 root2 = (g7.j_2) entry;
                    ComposerImpl composer6 = (ComposerImpl) p3;
                    Integer defaultFlags6 = (Integer) p4;
                    Intrinsics.f(content3, "$this$composable");
                    Intrinsics.f(root2, "it");
                    ServiceContainer container = this.appState;
                    UserRepository userRepository = container.postRepo;
                    ProfileRepository profileRepository = container.mediaLoader;
                    FeedRepository feedRepository = container.cache;
                    g7.z_2 navController = this.navController;
                    // Each h check is paired with one P() read, and the pairs run in a fixed
                    // order. This keeps each read returning its own callback, so reordering them
                    // or skipping one conditionally would shift what later reads return.
                    boolean flag9 = composer6.h(navController);
                    Object x = composer6.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag9 || x == empty) {
                        x = new RouteAction(navController, 6);
                        composer6.m0(x);
                    }
                    Function0 function02 = (Function0) x;
                    boolean flag10 = composer6.h(navController);
                    Object x2 = composer6.P();
                    if (flag10 || x2 == empty) {
                        x2 = new RouteAction(navController, 7);
                        composer6.m0(x2);
                    }
                    OnboardingScreensKt.registrationScreen(userRepository, profileRepository, feedRepository, function02, (Function0) x2, composer6, 0);
                    break;
                }
                // Login screen: postRepo, then one NavigationRouteHandler (a Function1, code 4),
                // then two g7.l_2 callbacks with codes 24 and 25, in that argument order.
                case 9: {
                    n.j_2 content4 = (n.j_2) content1;
                    g7.j_2 root3 = (g7.j_2) entry;
                    ComposerImpl composer7 = (ComposerImpl) p3;
                    Integer defaultFlags7 = (Integer) p4;
                    Intrinsics.f(content4, "$this$composable");
                    Intrinsics.f(root3, "it");
                    UserRepository userRepository2 = this.appState.postRepo;
                    g7.z_2 navController = this.navController;
                    boolean flag11 = composer7.h(navController);
                    Object x3 = composer7.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag11 || x3 == empty) {
                        x3 = new NavigationRouteHandler(navController, 4);
                        composer7.m0(x3);
                    }
                    // Cast to Function1 because LoginContent takes it as a one-argument callback,
                    // unlike the two Function0 callbacks that follow.
                    Function1 function13 = (Function1) x3;
                    boolean flag12 = composer7.h(navController);
                    Object x4 = composer7.P();
                    if (flag12 || x4 == empty) {
                        x4 = new g7.l_2(navController, 24);
                        composer7.m0(x4);
                    }
                    Function0 function03 = (Function0) x4;
                    boolean flag13 = composer7.h(navController);
                    Object x5 = composer7.P();
                    if (flag13 || x5 == empty) {
                        x5 = new g7.l_2(navController, 25);
                        composer7.m0(x5);
                    }
                    LoginScreens.LoginContent(userRepository2, function13, function03, (Function0) x5, composer7, 0);
                    break;
                }
                // favoriteSettingsScreen receives crashReporter, scheduler and cache, plus g7.l_2
                // callbacks with codes 10 and 11.
                case 8: {
                    n.j_2 content5 = (n.j_2) content1;
                    g7.j_2 root4 = (g7.j_2) entry;
                    ComposerImpl composer8 = (ComposerImpl) p3;
                    Integer defaultFlags8 = (Integer) p4;
                    Intrinsics.f(content5, "$this$composable");
                    Intrinsics.f(root4, "it");
                    ServiceContainer messageTransport = this.appState;
                    app.ui.compose.TaggedHolder taggedHolder = messageTransport.crashReporter;
                    CyteRoRepository messagingService2 = messageTransport.scheduler;
                    FeedRepository passwordManager3 = messageTransport.cache;
                    g7.z_2 navController = this.navController;
                    boolean flag14 = composer8.h(navController);
                    Object x6 = composer8.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag14 || x6 == empty) {
                        x6 = new g7.l_2(navController, 10);
                        composer8.m0(x6);
                    }
                    Function0 function04 = (Function0) x6;
                    boolean flag15 = composer8.h(navController);
                    Object x7 = composer8.P();
                    if (flag15 || x7 == empty) {
                        x7 = new g7.l_2(navController, 11);
                        composer8.m0(x7);
                    }
                    CyteRoScreens.favoriteSettingsScreen(taggedHolder, messagingService2, passwordManager3, function04, (Function0) x7, composer8, 0);
                    break;
                }
                // MatchScreen gets three repositories, three g7.l_2 callbacks (codes 12 to 14), a
                // SaveCardHandler, two long values from saved state and two fields of a
                // SocialContactUi.
                case 7: {
                    n.j_2 content6 = (n.j_2) content1;
                    g7.j_2 entry2 = (g7.j_2) entry;
                    ComposerImpl composer9 = (ComposerImpl) p3;
                    Integer defaultFlags9 = (Integer) p4;
                    Intrinsics.f(content6, "$this$composable");
                    Intrinsics.f(entry2, "entry");
                    // Both saved-state keys are read with default 0L, so an entry that never
                    // stored them yields 0 for each long passed to MatchScreen.
                    androidx.lifecycle.j0_2 savedStateHandle = entry2.e();
                    Long long2 = 0L;
                    // Each rememberLiveState result is read with getValue() only at the
                    // MatchScreen call, where it is cast to Number and converted with longValue().
                    r2_2 stateFlow1 = MediaUtils.rememberLiveState(savedStateHandle.b(long2, "social.card.saved"), composer9);
                    r2_2 stateFlow23 = MediaUtils.rememberLiveState(entry2.e().b(long2, "social.preferences.saved"), composer9);
                    ServiceContainer messageTransport2 = this.appState;
                    g7.z_2 navController = this.navController;
                    // Built with false and flags 4. MatchScreen takes its open and busyTarget
                    // fields.
                    SocialContactUi socialContactUi = CoroutineUtils.rememberSocialContactUi(messageTransport2, navController, false, composer9, 4);
                    app.ui.compose.TaggedHolder taggedHolder2 = messageTransport2.crashReporter;
                    CyteRoRepository messagingService3 = messageTransport2.scheduler;
                    FeedRepository passwordManager4 = messageTransport2.cache;
                    boolean flag16 = composer9.h(navController);
                    Object x8 = composer9.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag16 || x8 == empty) {
                        x8 = new g7.l_2(navController, 12);
                        composer9.m0(x8);
                    }
                    Function0 function05 = (Function0) x8;
                    boolean flag17 = composer9.h(navController);
                    Object x9 = composer9.P();
                    if (flag17 || x9 == empty) {
                        x9 = new g7.l_2(navController, 13);
                        composer9.m0(x9);
                    }
                    Function0 function06 = (Function0) x9;
                    boolean flag18 = composer9.h(navController);
                    Object x10 = composer9.P();
                    if (flag18 || x10 == empty) {
                        x10 = new g7.l_2(navController, 14);
                        composer9.m0(x10);
                    }
                    Function0 function07 = (Function0) x10;
                    // SaveCardHandler captures both navController and appState, and the | ensures
                    // both changes are checked, so a change in either rebuilds it.
                    boolean flag19 = composer9.h(navController) | composer9.h(messageTransport2);
                    Object x11 = composer9.P();
                    if (flag19 || x11 == empty) {
                        // Selector 0 here, while the EditCardScreen branch builds the same class
                        // with selector 1.
                        x11 = new SaveCardHandler(0, navController, messageTransport2);
                        composer9.m0(x11);
                    }
                    MatchScreenKt.MatchScreen(taggedHolder2, messagingService3, passwordManager4, function05, function06, function07, (Function1) x11, socialContactUi.open, ((Number)stateFlow1.getValue()).longValue(), ((Number)stateFlow23.getValue()).longValue(), socialContactUi.busyTarget, composer9, 0);
                    break;
                }
                // GreetingScreen receives crashReporter, scheduler and cache, plus g7.l_2
                // callbacks with codes 15 and 16.
                case 6: {
                    n.j_2 content7 = (n.j_2) content1;
                    g7.j_2 entry3 = (g7.j_2) entry;
                    ComposerImpl composer10 = (ComposerImpl) p3;
                    Integer defaultFlags10 = (Integer) p4;
                    Intrinsics.f(content7, "$this$composable");
                    Intrinsics.f(entry3, "it");
                    ServiceContainer messageTransport3 = this.appState;
                    app.ui.compose.TaggedHolder taggedHolder3 = messageTransport3.crashReporter;
                    CyteRoRepository messagingService4 = messageTransport3.scheduler;
                    FeedRepository passwordManager5 = messageTransport3.cache;
                    g7.z_2 navController = this.navController;
                    boolean flag20 = composer10.h(navController);
                    Object x12 = composer10.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag20 || x12 == empty) {
                        x12 = new g7.l_2(navController, 15);
                        composer10.m0(x12);
                    }
                    Function0 function08 = (Function0) x12;
                    boolean flag21 = composer10.h(navController);
                    Object x13 = composer10.P();
                    if (flag21 || x13 == empty) {
                        x13 = new g7.l_2(navController, 16);
                        composer10.m0(x13);
                    }
                    CyteRoScreens.GreetingScreen(taggedHolder3, messagingService4, passwordManager5, function08, (Function0) x13, composer10, 0);
                    break;
                }
                // chatSettingsScreen receives crashReporter and cache, plus four g7.l_2 callbacks
                // with codes 6 to 9 in argument order.
                case 5: {
                    n.j_2 content8 = (n.j_2) content1;
                    g7.j_2 entry4 = (g7.j_2) entry;
                    ComposerImpl composer11 = (ComposerImpl) p3;
                    Integer defaultFlags11 = (Integer) p4;
                    Intrinsics.f(content8, "$this$composable");
                    Intrinsics.f(entry4, "it");
                    ServiceContainer messageTransport4 = this.appState;
                    app.ui.compose.TaggedHolder taggedHolder4 = messageTransport4.crashReporter;
                    FeedRepository passwordManager6 = messageTransport4.cache;
                    g7.z_2 navController = this.navController;
                    boolean flag22 = composer11.h(navController);
                    Object x14 = composer11.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag22 || x14 == empty) {
                        x14 = new g7.l_2(navController, 6);
                        composer11.m0(x14);
                    }
                    Function0 function09 = (Function0) x14;
                    boolean flag23 = composer11.h(navController);
                    Object x15 = composer11.P();
                    if (flag23 || x15 == empty) {
                        x15 = new g7.l_2(navController, 7);
                        composer11.m0(x15);
                    }
                    Function0 function010 = (Function0) x15;
                    boolean flag24 = composer11.h(navController);
                    Object x16 = composer11.P();
                    if (flag24 || x16 == empty) {
                        x16 = new g7.l_2(navController, 8);
                        composer11.m0(x16);
                    }
                    Function0 function011 = (Function0) x16;
                    boolean flag25 = composer11.h(navController);
                    Object x17 = composer11.P();
                    if (flag25 || x17 == empty) {
                        x17 = new g7.l_2(navController, 9);
                        composer11.m0(x17);
                    }
                    CyteRoScreens.chatSettingsScreen(taggedHolder4, passwordManager6, function09, function010, function011, (Function0) x17, composer11, 0);
                    break;
                }
                // AccountCyteRoScreen receives scheduler, deviceInfo and g7.l_2 callbacks with
                // codes 19 and 20.
                case 4: {
                    n.j_2 content9 = (n.j_2) content1;
                    g7.j_2 entry5 = (g7.j_2) entry;
                    ComposerImpl composer12 = (ComposerImpl) p3;
                    Integer defaultFlags12 = (Integer) p4;
                    Intrinsics.f(content9, "$this$composable");
                    Intrinsics.f(entry5, "it");
                    ServiceContainer messageTransport5 = this.appState;
                    CyteRoRepository messagingService5 = messageTransport5.scheduler;
                    // The cast throws ClassCastException if deviceInfo holds anything other than a
                    // v0_2.
                    v0_2 accountProvider1 = (v0_2) messageTransport5.deviceInfo;
                    g7.z_2 navController = this.navController;
                    boolean flag26 = composer12.h(navController);
                    Object x18 = composer12.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag26 || x18 == empty) {
                        x18 = new g7.l_2(navController, 19);
                        composer12.m0(x18);
                    }
                    Function0 function012 = (Function0) x18;
                    boolean flag27 = composer12.h(navController);
                    Object x19 = composer12.P();
                    if (flag27 || x19 == empty) {
                        x19 = new g7.l_2(navController, 20);
                        composer12.m0(x19);
                    }
                    CyteRoScreens.AccountCyteRoScreen(messagingService5, accountProvider1, function012, (Function0) x19, composer12, 0);
                    break;
                }
                // EditCardScreen adapts its label and flag to the route currently shown by
                // navController.
                case 3: {
                    n.j_2 content10 = (n.j_2) content1;
                    g7.j_2 entry6 = (g7.j_2) entry;
                    ComposerImpl composer13 = (ComposerImpl) p3;
                    Integer defaultFlags13 = (Integer) p4;
                    Intrinsics.f(content10, "$this$composable");
                    Intrinsics.f(entry6, "it");
                    g7.z_2 navController1 = this.navController;
                    // s stays null when navController.c() returns no entry or that entry has no
                    // destination. Then neither comparison below matches.
                    g7.j_2 currentEntry = navController1.c();
                    String s = null;
                    if (currentEntry != null) {
                        g7.u_2 destination = currentEntry.b;
                        if (destination != null) {
                            s = (String)destination.b.e;
                        }
                    }
                    ServiceContainer messageTransport6 = this.appState;
                    CyteRoRepository messagingService6 = messageTransport6.scheduler;
                    // Picks between two label strings: the first only for the conversation route
                    // pattern, the second for any other route, including null.
                    String str3 = Intrinsics.areEqual(s, "main/messages/conversation/{conversationId}?latestRequest={latestRequest}") ? "\u4fdd\u5b58\u5e76\u53d1\u9001" : "\u4fdd\u5b58\u53d8\u88c5\u5361";
                    // True for the matching route and for the conversation route. For example, s
                    // equal to "main/social/matching" gives the second label but sets this flag
                    // true.
                    boolean flag28 = Intrinsics.areEqual(s, "main/social/matching") || Intrinsics.areEqual(s, "main/messages/conversation/{conversationId}?latestRequest={latestRequest}");
                    boolean flag29 = composer13.h(navController1);
                    Object x20 = composer13.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag29 || x20 == empty) {
                        x20 = new g7.l_2(navController1, 18);
                        composer13.m0(x20);
                    }
                    Function0 function013 = (Function0) x20;
                    // The save handler captures both navController and appState, so either change
                    // rebuilds it.
                    boolean flag30 = composer13.h(navController1) | composer13.h(messageTransport6);
                    Object x21 = composer13.P();
                    if (flag30 || x21 == empty) {
                        x21 = new SaveCardHandler(1, navController1, messageTransport6);
                        composer13.m0(x21);
                    }
                    // The null argument and the masks 0 and 32 are passed as given.
                    CyteRoScreens.EditCardScreen(messagingService6, function013, (Function1) x21, str3, flag28, null, composer13, 0, 32);
                    break;
                }
                // Shows CyteRoScreen for one user whose id and fromSameCity flag come from the
                // entry's argument bundle.
                case 2: {
                    n.j_2 content11 = (n.j_2) content1;
                    g7.j_2 entry7 = (g7.j_2) entry;
                    ComposerImpl composer14 = (ComposerImpl) p3;
                    Integer defaultFlags14 = (Integer) p4;
                    Intrinsics.f(content11, "$this$composable");
                    Intrinsics.f(entry7, "entry");
                    j7.d_2 bundle2 = entry7.h;
                    BaseBundle bundle3 = bundle2.a();
                    // When the bundle from a() is null the whole branch is skipped and nothing is
                    // emitted for this destination.
                    if (bundle3 != null) {
                        // BaseBundle.getLong gives 0 when the bundle lacks "userId", so such a
                        // bundle still renders the screen for id 0.
                        long userId = bundle3.getLong("userId");
                        BaseBundle bundle4 = bundle2.a();
                        // a() is read again, and a null result here makes fromSameCity false.
                        boolean z2 = bundle4 != null && bundle4.getBoolean("fromSameCity");
                        ServiceContainer messageTransport7 = this.appState;
                        g7.z_2 navController = this.navController;
                        SocialContactUi socialContactUi = CoroutineUtils.rememberSocialContactUi(messageTransport7, navController, z2, composer14, 0);
                        // conversationsByUser is cast to ze.i0_2 and held as composer state. Its
                        // current map decides the label below.
                        r2_2 stateFlow4 = MediaUtils.rememberLiveState((ze.i0_2) messageTransport7.tracker.chatState.conversationsByUser, composer14);
                        CyteRoRepository messagingService7 = messageTransport7.scheduler;
                        boolean flag31 = composer14.h(navController);
                        Object x22 = composer14.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (flag31 || x22 == empty) {
                            x22 = new g7.l_2(navController, 17);
                            composer14.m0(x22);
                        }
                        Function0 function014 = (Function0) x22;
                        // These three LocalDefaultProvider(3) values have no inputs, so each is
                        // created only when its slot is empty and then reused.
                        Object x23 = composer14.P();
                        if (x23 == empty) {
                            x23 = new LocalDefaultProvider(3);
                            composer14.m0(x23);
                        }
                        Function0 function015 = (Function0) x23;
                        Object x24 = composer14.P();
                        if (x24 == empty) {
                            x24 = new LocalDefaultProvider(3);
                            composer14.m0(x24);
                        }
                        Function0 function016 = (Function0) x24;
                        Object x25 = composer14.P();
                        if (x25 == empty) {
                            x25 = new LocalDefaultProvider(3);
                            composer14.m0(x25);
                        }
                        Function0 function017 = (Function0) x25;
                        // composer.e checks the long id. The contact callback is rebuilt when
                        // either socialContactUi or userId changes.
                        boolean flag32 = composer14.f(socialContactUi) | composer14.e(userId);
                        Object x26 = composer14.P();
                        if (flag32 || x26 == empty) {
                            x26 = new CallbackSupplier(2, userId, socialContactUi);
                            composer14.m0(x26);
                        }
                        // The label is the first string when the conversation map already has a
                        // key for userId, otherwise the second. The Boolean argument is true while
                        // busyTarget is non-null.
                        CyteRoScreens.CyteRoScreen(messagingService7, userId, function014, function015, function016, function017, (Function0) x26, ((Map)stateFlow4.getValue()).containsKey(userId) ? "\u79c1\u4fe1" : "\u6253\u62db\u547c", socialContactUi.busyTarget != null, composer14, 0x36C00, 0);
                    }
                    break;
                }
                // Same CyteRoScreen with no user: null id, g7.l_2 callbacks with codes 2 to 5,
                // null contact callback and label, false, and masks 0 and 450.
                case 1: {
                    n.j_2 content12 = (n.j_2) content1;
                    g7.j_2 entry8 = (g7.j_2) entry;
                    ComposerImpl composer15 = (ComposerImpl) p3;
                    Integer defaultFlags15 = (Integer) p4;
                    Intrinsics.f(content12, "$this$composable");
                    Intrinsics.f(entry8, "it");
                    ServiceContainer messageTransport8 = this.appState;
                    CyteRoRepository messagingService8 = messageTransport8.scheduler;
                    g7.z_2 navController = this.navController;
                    boolean flag33 = composer15.h(navController);
                    Object x27 = composer15.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (flag33 || x27 == empty) {
                        x27 = new g7.l_2(navController, 2);
                        composer15.m0(x27);
                    }
                    Function0 function017 = (Function0) x27;
                    boolean flag34 = composer15.h(navController);
                    Object x28 = composer15.P();
                    if (flag34 || x28 == empty) {
                        x28 = new g7.l_2(navController, 3);
                        composer15.m0(x28);
                    }
                    Function0 function018 = (Function0) x28;
                    boolean flag35 = composer15.h(navController);
                    Object x29 = composer15.P();
                    if (flag35 || x29 == empty) {
                        x29 = new g7.l_2(navController, 4);
                        composer15.m0(x29);
                    }
                    Function0 function019 = (Function0) x29;
                    boolean flag36 = composer15.h(navController);
                    Object x30 = composer15.P();
                    if (flag36 || x30 == empty) {
                        x30 = new g7.l_2(navController, 5);
                        composer15.m0(x30);
                    }
                    CyteRoScreens.CyteRoScreen(messagingService8, null, function017, function018, function019, (Function0) x30, null, null, false, composer15, 0, 450);
                    break;
                }
                // Reached for any kind outside 0 to 11, for example 12 or -1. Java checks case 0
                // below before falling back here. It shows TagsScreen with config, cache and a
                // NavControllerAction callback with code 9.
                default: {
                    n.j_2 content13 = (n.j_2) content1;
                    g7.j_2 entry9 = (g7.j_2) entry;
                    ComposerImpl composer16 = (ComposerImpl) p3;
                    Integer defaultFlags16 = (Integer) p4;
                    Intrinsics.f(content13, "$this$composable");
                    Intrinsics.f(entry9, "it");
                    ServiceContainer messageTransport9 = this.appState;
                    TagConfig tagConfig = messageTransport9.config;
                    FeedRepository passwordManager7 = messageTransport9.cache;
                    g7.z_2 navController = this.navController;
                    boolean flag37 = composer16.h(navController);
                    Object x31 = composer16.P();
                    if (flag37 || x31 == y0.l_2.a) {
                        x31 = new NavControllerAction(navController, 9);
                        composer16.m0(x31);
                    }
                    TagsSection.TagsScreen(tagConfig, passwordManager7, (Function0) x31, composer16, 0);
                    break;
                }
                // Shows a full-size box with w2_2.a while the f0_2 object receives the entry,
                // appState and navController.
                case 0: {
                    n.j_2 content14 = (n.j_2) content1;
                    g7.j_2 entry10 = (g7.j_2) entry;
                    ComposerImpl composer17 = (ComposerImpl) p3;
                    Integer defaultFlags17 = (Integer) p4;
                    Intrinsics.f(content14, "$this$composable");
                    Intrinsics.f(entry10, "entry");
                    String s1 = entry10.f;
                    // The f0_2 object is rebuilt when any of entry, appState or navController
                    // changes, since all three checks are combined with a non-short-circuit |.
                    boolean flag38 = composer17.h(entry10);
                    ServiceContainer container = this.appState;
                    boolean flag39 = flag38 | composer17.h(container);
                    g7.z_2 navController = this.navController;
                    boolean flag40 = flag39 | composer17.h(navController);
                    Object x32 = composer17.P();
                    if (flag40 || x32 == y0.l_2.a) {
                        x32 = new androidx.lifecycle.f0_2(entry10, container, navController, null);
                        composer17.m0(x32);
                    }
                    // y0.q_2.g receives the f0_2 object together with the entry's f value as its
                    // second argument.
                    y0.q_2.g((Function2) x32, s1, composer17);
                    // Full-size box holding a progress indicator
                    m1.r_2 fillModifier = g2_2.c(m1.o_2.a, 1.0F);
                    r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                    // The hash of composer.T is passed to y0.q_2.y with n2.g_2.g when setting up
                    // the node.
                    int keyHash = Long.hashCode(composer17.T);
                    i1_2 localMap = composer17.l();
                    m1.r_2 materializedModifier = m1.a_2.c(fillModifier, composer17);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Every call from f0() through the setters must stay before p(true). When
                    // composer.S is true the node comes from nodeFactory, otherwise p0() is
                    // called.
                    composer17.f0();
                    if (composer17.S) {
                        composer17.k(nodeFactory);
                    }
                    else {
                        composer17.p0();
                    }
                    // Applies the measure policy, local map, key hash, n2.g_2.h and the
                    // materialized modifier to the node, in this order.
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer17);
                    y0.q_2.J(n2.g_2.e, localMap, composer17);
                    y0.q_2.y(composer17, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer17);
                    y0.q_2.J(n2.g_2.d, materializedModifier, composer17);
                    // Emits the indicator inside the box with its leading arguments zeroed or null
                    // and mask 63.
                    w2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer17, 0, 63);
                    composer17.p(true);
                    break;
                }
            }
            // Every branch reaches this return, including case 2 when its bundle is null.
            return td.Unit.a;
        }
    
    /**
     * Always sets kind to 3, so these instances render EditCardScreen. The parameters keep the
     * same order as the three-argument constructor, without kind.
     */
    public RouteContent(g7.z_2 root, ServiceContainer message) {
        this.kind = 3;
        this.navController = root;
        this.appState = message;
    }
}
