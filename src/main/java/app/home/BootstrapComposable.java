/*
 * Supplies the content of the bootstrap destination. On each composition it remembers a
 * ConversationRouteEffect keyed on ownerId and the navigator, and it rebuilds that effect only
 * when one of those keys changes or nothing is remembered yet. The effect and the container's
 * cache and userRepository are then passed to AppScreensKt.LaunchContent, which receives the
 * effect as its Function1 callback.
 */
package app.home;

import app.animation.AnimationScope;
import app.chat.FeedRepository;
import app.cytero.ConversationRouteEffect;
import app.feed.AppScreensKt;
import app.navigation.BackStackEntry;
import app.navigation.ChatStore;
import app.onboarding.UserRepository;
import app.social.ServiceContainer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BootstrapComposable implements ge.Function4 {
    public final ServiceContainer appContainer;
    public final long ownerId;
    public final ChatStore navigator;
    public final MutableState profileState;
    public final MutableState feedState;
    public final MutableState notificationState;

    public BootstrapComposable(ServiceContainer serviceContainer, long j, ChatStore chatStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.appContainer = serviceContainer;
        this.ownerId = j;
        this.navigator = chatStore;
        this.profileState = mutableState;
        this.feedState = mutableState2;
        this.notificationState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationScope animationScope = (AnimationScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The animation scope and back-stack entry are only null-checked; the fourth argument is
        // ignored.
        Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ServiceContainer serviceContainer = this.appContainer;
        FeedRepository jobStore = serviceContainer.cache;
        UserRepository userRepository = serviceContainer.userRepository;
        long ownerId = this.ownerId;
        boolean ownerChanged = composer.changed(ownerId);
        ChatStore chatStore = this.navigator;
        // Non-short-circuit | makes both composer.changed calls run on every composition, which
        // keeps the composer's slot reads in the same order each time.
        boolean changed = ownerChanged | composer.changed(chatStore);
        Object rememberedValue = composer.rememberedValue();
        // Empty means nothing has been remembered yet, so the first composition always builds the
        // effect.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The three state holders are not part of the key: if only they change, the remembered
            // effect keeps the objects it was first built with.
            rememberedValue = new ConversationRouteEffect(ownerId, chatStore, (y0.MutableState) this.profileState, (y0.MutableState) this.feedState, (y0.MutableState) this.notificationState);
            composer.updateRememberedValue(rememberedValue);
        }
        AppScreensKt.LaunchContent(jobStore, userRepository, (Function1) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
