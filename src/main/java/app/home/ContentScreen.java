/*
 * Renders content through ContentRenderer.render, passing the eight captured values, the mode and
 * the composer it is given. It acts as a Function2 on the composer and an Integer; that Integer is
 * unboxed and discarded.
 */
package app.home;

import app.chat.ChatViewModel;
import app.content.ContentRenderer;
import app.navigation.ChatStore;
import app.routing.RouteResolver;
import app.social.ServiceContainer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentScreen implements ge.Function2 {
    public final ChatStore navigator;
    public final ServiceContainer appContainer;
    public final ChatViewModel conversationStore;
    public final RouteResolver settings;
    public final String title;
    public final long ownerId;
    public final Boolean membershipActive;
    public final Function1 content;

    /**
     * The integer i becomes mode; i2 is not stored.
     */
    public ContentScreen(ChatStore chatStore, ServiceContainer serviceContainer, ChatViewModel chatViewModel, RouteResolver routeResolver, String str, long j, Boolean bool, Function1 function1, int i, int i2) {
        this.navigator = chatStore;
        this.appContainer = serviceContainer;
        this.conversationStore = chatViewModel;
        this.settings = routeResolver;
        this.title = str;
        this.ownerId = j;
        this.membershipActive = bool;
        this.content = function1;
        this.mode = i;
    }

    public final int mode;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the constant 1, not from the incoming Integer, so every call
        // gives the renderer the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ContentRenderer.render(this.navigator, this.appContainer, this.conversationStore, this.settings, this.title, this.ownerId, this.membershipActive, this.content, this.mode, composer, changed);
        return Unit.INSTANCE;
    }
}
