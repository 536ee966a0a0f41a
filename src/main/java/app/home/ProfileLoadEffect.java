/*
 * Composable body that renders a chat view for one target user. When the composer says the group
 * must run, it reads latestRequest from the back-stack entry, the current user id from the session
 * config and the relation value, takes repositories from the service container, and passes them
 * with five remembered callbacks to ChatComponents.render. Each callback is rebuilt only when the
 * navigation store changes, or also the current-user state for the two user-action handlers, or
 * when nothing was remembered yet. The rememberedValue calls must keep the same order on every
 * composition, because each one reads the next remembered slot.
 */
package app.home;

import android.os.BaseBundle;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import lang.UnitValue;

import app.chat.ChatComponents;
import app.chat.MessagesRepository;
import app.chat.SessionManager;

import app.navigation.BackStackEntry;
import app.navigation.ChatStore;

import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;

import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.StateHolder;

import app.social.ServiceContainer;

import session.ConfigState;

public final class ProfileLoadEffect implements ge.Function2 {
    public final BackStackEntry $backStackEntry;
    public final ServiceContainer $component;
    public final StateHolder $currentUser;
    public final ChatStore $navController;
    /**
     * Read as a Number and passed to render as a long.
     */
    public final ReadableState $relationState;
    public final long $targetUserId;

    public ProfileLoadEffect(BackStackEntry backStackEntry, ServiceContainer serviceContainer, long targetUserId, ChatStore chatStore, StateHolder currentUser, StateHolder relationState) {
        this.$backStackEntry = backStackEntry;
        this.$component = serviceContainer;
        this.$targetUserId = targetUserId;
        this.$navController = chatStore;
        this.$currentUser = currentUser;
        this.$relationState = relationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object request;
        ComposeContext composer = (ComposeContext) obj;
        int flags = ((Integer) obj2).intValue();
        // The low flag bit and whether (flags & 3) differs from 2 let the composer decide whether
        // this group can be skipped; for example flags 2 passes 0 and false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BaseBundle bundle = this.$backStackEntry.args.arguments();
            // A missing bundle or key gives the empty string, so render never receives a null
            // request.
            if (bundle == null || (request = bundle.getString("latestRequest")) == null) {
                request = "";
            }
            String latestRequest = (String) request;
            Long currentUserId = ((ConfigState) this.$currentUser.getValue()).currentUserId;
            ServiceContainer serviceContainer = this.$component;
            MessagesRepository messagesRepository = serviceContainer.messagesRepository;
            SessionManager sessionManager = serviceContainer.sessionManager;
            ChatRepository chatRepository = serviceContainer.chatRepository;
            CyteRoRepository cyteRoRepository = serviceContainer.cyteRoRepository;
            long relationValue = ((Number) this.$relationState.getValue()).longValue();
            ChatStore chatStore = this.$navController;
            // The non-short-circuit | makes both changed calls run every time, which keeps the
            // composer's stored comparison values in step.
            boolean handlerChanged = composer.changedInstance(chatStore) | composer.changed(this.$currentUser);
            Object rememberedHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new UserActionHandler(chatStore, this.$currentUser, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The three callbacks below depend only on the navigation store, so a changed store
            // instance rebuilds them.
            Callback1 userActionHandler = (Callback1) rememberedHandler;
            boolean navChanged = composer.changedInstance(chatStore);
            Object rememberedRoute = composer.rememberedValue();
            if (navChanged || rememberedRoute == empty) {
                rememberedRoute = new NavigationRouteHandler(chatStore, 6);
                composer.updateRememberedValue(rememberedRoute);
            }
            Callback1 routeHandler = (Callback1) rememberedRoute;
            boolean navChanged2 = composer.changedInstance(chatStore);
            Object rememberedAction = composer.rememberedValue();
            if (navChanged2 || rememberedAction == empty) {
                rememberedAction = new NavControllerAction(chatStore, 29);
                composer.updateRememberedValue(rememberedAction);
            }
            Callback0 navigationAction = (Callback0) rememberedAction;
            boolean handlerChanged2 = composer.changedInstance(chatStore) | composer.changed(this.$currentUser);
            Object rememberedHandler2 = composer.rememberedValue();
            if (handlerChanged2 || rememberedHandler2 == empty) {
                rememberedHandler2 = new UserActionHandler(chatStore, this.$currentUser, 2);
                composer.updateRememberedValue(rememberedHandler2);
            }
            Callback1 secondUserActionHandler = (Callback1) rememberedHandler2;
            boolean navChanged3 = composer.changedInstance(chatStore);
            Object rememberedEntry = composer.rememberedValue();
            if (navChanged3 || rememberedEntry == empty) {
                rememberedEntry = new CacheEntry(chatStore, 1);
                composer.updateRememberedValue(rememberedEntry);
            }
            // Both user-action handlers also capture the current-user state; the cache entry is
            // rebuilt only when the store changes.
            ChatComponents.render(this.$targetUserId, currentUserId, messagesRepository, sessionManager, userActionHandler, routeHandler, navigationAction, latestRequest, chatRepository, cyteRoRepository, secondUserActionHandler, (Callback0) rememberedEntry, relationValue, composer, 0);
        } else {
            // On a skipped composition the previous output of this group is reused unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
