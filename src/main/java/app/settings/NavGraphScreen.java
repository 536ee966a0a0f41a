/*
 * Renders one of six composable bodies, chosen by variant; the four captured objects are cast to
 * whatever that body needs. render takes the receiver scope, a pager index or back-stack entry,
 * and the Composer as its first three arguments, and ignores the fourth. Variant 0 draws one image
 * preview page inside a centered, full-size box for a horizontal pager. Variants 1 to 4 host
 * navigation destinations under the "im" or "payment" resolver keys, and the default builds a
 * settings screen from route arguments and a service container. Destinations that need route
 * arguments draw nothing when the arguments bundle or the required key is missing, and every path
 * returns Unit.INSTANCE.
 */
package app.settings;

import android.graphics.Bitmap;
import android.os.BaseBundle;

import app.animation.AnimationScope;
import app.chat.ActionCoroutine;
import app.chat.ActionLambda2;
import app.chat.ChatViewModel;
import app.chat.ComposeContentLambda;
import app.compose.PagerScope;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.feedback.UserRepository;
import app.home.NavigationRouteHandler;
import app.home.ProfileLoadEffect;
import app.home.RouteAction;
import app.media.MediaUtils;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.profile.ProfileRepository;
import app.social.ServiceContainer;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import app.validation.Result2;


import config.ConfigState;

import core.Unit;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import foundation.Boxes;
import foundation.LayoutModifiers;
import foundation.SizeModifiers;

import functions.ComposableRenderer;
import functions.Function0;
import functions.Function1;

import host.ComposeHost;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetters;

import routing.RouteResolver;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class NavGraphScreen implements ComposableRenderer {
   // Selects which composable body this instance runs
   public final int variant;
   /**
    * These four fields have no fixed type: each case casts them differently, so building an
    * instance with values that do not match its variant throws ClassCastException at render time,
    * not at construction.
    */
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedThird;
   public final Object capturedFourth;

   public NavGraphScreen(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.capturedFirst = first;
      this.capturedSecond = second;
      this.capturedThird = third;
      this.capturedFourth = fourth;
   }

   @Override
   public final Object render(Object p1, Object p2, Object p3, Object p4) {
      switch (this.variant) {
         case 0: {
            List images = (List)this.capturedFirst;
            Invite imageSource = (Invite)this.capturedSecond;
            Bitmap bitmap = (Bitmap)this.capturedThird;
            MutableState resultState = (MutableState)this.capturedFourth;
            PagerScope pagerScope = (PagerScope)p1;
            // The index must be valid for images, otherwise get() below throws
            // IndexOutOfBoundsException.
            int index = (Integer)p2;
            Composer composer = (Composer)p3;
            // Throws right away if the pager scope is null, before any node is emitted.
            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Emit the centered box layout node inline
            composer.startReusableNode();
            // On first composition a new node is created, and on later recompositions the existing
            // one is reused.
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            // The measure policy, composition locals, key hash, attach callback and modifier are
            // written to the node opened above, so these calls must stay between startReusableNode
            // and end.
            ComposerKt.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(NodeSetters.setCompositionLocals, localMap, composer);
            ComposerKt.setCompositeKeyHash(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            ComposerKt.applyOnAttach(NodeSetters.onAttach, composer);
            ComposerKt.set(NodeSetters.setModifier, materialized, composer);
            // The fourth argument is true while resultState still holds null, meaning no Result2
            // has arrived yet; the preview is sized to full width with a fixed aspect ratio.
            AccountScreensKt.showImagePreview(
               (InviteInfo)images.get(index),
               imageSource,
               bitmap,
               (Result2)resultState.getValue() == null,
               LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.6188119F),
               composer,
               24576
            );
            composer.end(true);
            break;
         }
         case 1: {
            RouteResolver resolver = (RouteResolver)this.capturedFirst;
            ChatViewModel chatViewModel = (ChatViewModel)this.capturedSecond;
            NavController navController = (NavController)this.capturedThird;
            MutableState state = (MutableState)this.capturedFourth;
            AnimationScope animationScope = (AnimationScope)p1;
            BackStackEntry entry = (BackStackEntry)p2;
            Composer composer = (Composer)p3;
            Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Hosts the content under the "im" key; the inner lambda captures the view model,
            // controller and state and is built with variant 18 of ComposeContentLambda.
            ComposeHost.render(resolver, "im", ComposableLambdas.composableLambda(-1026542726, new ComposeContentLambda(chatViewModel, navController, state, 18), composer), composer, 432);
            break;
         }
         case 2: {
            RouteResolver resolver = (RouteResolver)this.capturedFirst;
            ServiceContainer container = (ServiceContainer)this.capturedSecond;
            NavController navController = (NavController)this.capturedThird;
            MutableState state = (MutableState)this.capturedFourth;
            AnimationScope animationScope = (AnimationScope)p1;
            BackStackEntry backStackEntry = (BackStackEntry)p2;
            Composer composer = (Composer)p3;
            Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // A null bundle means the route carried no arguments, and then the destination renders
            // nothing.
            BaseBundle arguments = backStackEntry.arguments.toBundle();
            if (arguments != null) {
               // A missing key yields 0 here, because BaseBundle.getLong defaults to 0L.
               long conversationId = arguments.getLong("conversationId");
               // Collects the "social.card.saved" entry of the saved-state handle, starting from
               // 0L, so the profile effect sees updates written back by other screens.
               MutableState savedCardState = MediaUtils.collectAsState(backStackEntry.savedStateHandle().stateFlow(0L, "social.card.saved"), composer);
               ComposeHost.render(resolver, "im", ComposableLambdas.composableLambda(606355003, new ProfileLoadEffect(backStackEntry, container, conversationId, navController, state, savedCardState), composer), composer, 432);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            RouteResolver resolver = (RouteResolver)this.capturedFirst;
            ServiceContainer container = (ServiceContainer)this.capturedSecond;
            Boolean enabled = (Boolean)this.capturedThird;
            NavController navController = (NavController)this.capturedFourth;
            AnimationScope animationScope = (AnimationScope)p1;
            BackStackEntry entry = (BackStackEntry)p2;
            Composer composer = (Composer)p3;
            Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // The same hosting pattern as variant 1, but under the "payment" key, passing the
            // enabled flag through to the content.
            ComposeHost.render(resolver, "payment", ComposableLambdas.composableLambda(-1014313126, new ComposeContentLambda(container, enabled, navController, 16), composer), composer, 432);
            break;
         }
         case 4: {
            RouteResolver resolver = (RouteResolver)this.capturedFirst;
            ServiceContainer container = (ServiceContainer)this.capturedSecond;
            NavController navController = (NavController)this.capturedThird;
            Function1 callback = (Function1)this.capturedFourth;
            AnimationScope animationScope = (AnimationScope)p1;
            BackStackEntry backStackEntry = (BackStackEntry)p2;
            Composer composer = (Composer)p3;
            Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle arguments = backStackEntry.arguments.toBundle();
            if (arguments != null) {
               // getString returns null when the key is absent, and then the payment destination
               // draws nothing.
               String planId = arguments.getString("planId");
               if (planId != null) {
                  // Both saved-state entries start as null and are collected before rendering, so
                  // the payment content recomposes when a failure or a resumed order is posted
                  // back.
                  y0.u0_2 failureState = MediaUtils.collectAsState(backStackEntry.savedStateHandle().stateFlow(null, "payment_return_failure"), composer);
                  y0.u0_2 resumeOrderState = MediaUtils.collectAsState(backStackEntry.savedStateHandle().stateFlow(null, "payment_resume_order"), composer);
                  ComposeHost.render(resolver, "payment", ComposableLambdas.composableLambda(618584603, new ActionLambda2(container, backStackEntry, planId, navController, callback, resumeOrderState, failureState), composer), composer, 432);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ServiceContainer container = (ServiceContainer)this.capturedFirst;
            NavController navController = (NavController)this.capturedSecond;
            ge.Function0 onPrimary = ge.Function0.of(this.capturedThird);
            ge.Function0 onSecondary = ge.Function0.of(this.capturedFourth);
            AnimationScope animationScope = (AnimationScope)p1;
            BackStackEntry backStackEntry = (BackStackEntry)p2;
            Composer composer = (Composer)p3;
            Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle arguments = backStackEntry.arguments.toBundle();
            if (arguments != null) {
               String pageKey = arguments.getString("pageKey");
               if (pageKey != null) {
                  UserRepository userRepository = container.locale;
                  ProfileRepository profileRepository = container.mediaLoader;
                  // The user id is the phone field of the settings value current at this
                  // composition.
                  String userId = ((app.session.ConfigState)((kotlinx.coroutines.flow.StateFlow)container.cache.settings).getValue()).phone;
                  UpdateChecker updateChecker = container.router;
                  m5.p_2 itemCallback = (m5.p_2)container.theme;
                  PurchaseCallback purchaseCallback = container.eventBus;
                  // Each remember block rebuilds its callback only when its inputs changed or the
                  // slot still holds the EMPTY sentinel, so recompositions keep the same instance.
                  // The remembered slots are read in call order, so these three blocks must keep
                  // their order on every composition.
                  boolean backChanged = composer.changed(navController);
                  Object onBackValue = composer.rememberedValue();
                  EmptyMarker empty = Composers.EMPTY;
                  if (backChanged || onBackValue == empty) {
                     onBackValue = new RouteAction(navController, 5);
                     composer.updateRememberedValue(onBackValue);
                  }

                  ge.Function0 onBack = (ge.Function0)onBackValue;
                  boolean navigateChanged = composer.changed(navController);
                  Object onNavigateValue = composer.rememberedValue();
                  if (navigateChanged || onNavigateValue == empty) {
                     onNavigateValue = new NavigationRouteHandler(navController, 22);
                     composer.updateRememberedValue(onNavigateValue);
                  }

                  ge.Function1 onNavigate = (ge.Function1)onNavigateValue;
                  // The non-short-circuit | ensures both changed() calls run, so each one records
                  // its slot even when the first already reports a change.
                  boolean actionChanged = composer.changed(container) | composer.changed(navController);
                  Object onProfileActionValue = composer.rememberedValue();
                  if (actionChanged || onProfileActionValue == empty) {
                     onProfileActionValue = new ActionCoroutine(container, navController, null, 7);
                     composer.updateRememberedValue(onProfileActionValue);
                  }

                  // Everything the settings screen needs comes from the container's members, the
                  // two remembered navigation callbacks and the captured primary and secondary
                  // actions.
                  AccountScreensKt.SettingsScreen(pageKey, userRepository, profileRepository, userId, onBack, onPrimary, onNavigate, "", onSecondary, updateChecker, itemCallback, purchaseCallback, (ge.Function1)onProfileActionValue, composer, 12582912);
               }
            }

            return Unit.INSTANCE;
         }
      }

      // Reached by the cases that break instead of returning; the result is the same Unit.
      return Unit.INSTANCE;
   }
}
