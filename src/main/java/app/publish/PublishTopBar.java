package app.publish;

import androidx.compose.ui.node.LayoutNode;
import foundation.Emit;

/** The publish and edit pages' top bar: a back button and the page title. */
public final class PublishTopBar {
    private PublishTopBar() {
    }

    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, y0.p_2 composer, int changed) {
        composer.b0(-1290437712);
        Emit.node(composer, m1.o_2.a, () -> {
            LayoutNode back = Emit.leaf(composer, m1.o_2.a);
            back.info.contentDescription = "返回";
            back.info.onClick = () -> onBack.invoke();
            Emit.text(composer, m1.o_2.a, title);
        });
        composer.p(false);
    }
}
