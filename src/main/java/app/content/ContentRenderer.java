package app.content;

import androidx.compose.runtime.Composer;
import app.chat.ChatViewModel;
import app.navigation.ChatStore;
import app.routing.RouteResolver;
import app.social.ServiceContainer;
import kotlin.jvm.functions.Function1;

/**
 * The screen app.home.ContentScreen restarts. Nothing in the tree creates that restart lambda, so only its one call is
 * declared: it takes the values ContentScreen keeps and draws nothing of its own.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static final void render(ChatStore navigator, ServiceContainer appContainer, ChatViewModel conversationStore,
            RouteResolver settings, String title, long ownerId, Boolean membershipActive, Function1 content, int mode,
            Composer composer, int changed) {
    }
}
