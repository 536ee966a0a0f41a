package qa;

import androidx.compose.ui.node.LayoutNode;

/**
 * Shows a route's content only while its runtime switch (GET client/config/switches) is on; otherwise a
 * notice with the server's message for that switch (or a default line).
 */
public final class RouteHost {
    private RouteHost() {}

    public static void show(app.config.RouteResolver switches, String key, kotlin.jvm.functions.Function2 content, y0.p_2 composer, int changed) {
        composer.b0(-1626503318);
        if (switches == null || switches.isEnabled(key)) {
            content.invoke(composer, 0);
        } else {
            String message = switches.messageFor(key);
            LayoutNode node = foundation.Emit.text(composer, m1.o_2.a, message != null && !message.trim().isEmpty() ? message : "该功能暂未开放");
            node.info.testTag = "feature.disabled." + key;
        }
        composer.p(false);
    }
}
