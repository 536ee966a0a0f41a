// Helper of the foundation stand-in (no library class): HorizontalPager composes its current page; the
// node's extra "swipeNext" / "swipePrevious" (Runnable) stand for a swipe and set the page.
package foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Pager {
    private static final int PAGE_GROUP = 0x5a6e7;

    private Pager() {
    }

    public static void pager(y0.p_2 c, b0.c_2 state, androidx.compose.ui.Modifier modifier, Function1 key, Function4 pageContent) {
        LayoutNode node = Nodes.start(c, m1.ModifierChain.of(modifier));
        node.info.kind = "Pager";
        node.info.extra.put("swipeNext", (Runnable) () -> state.scrollToPage(state.getCurrentPage() + 1));
        node.info.extra.put("swipePrevious", (Runnable) () -> state.scrollToPage(state.getCurrentPage() - 1));
        int page = state.getCurrentPage();
        if (page < state.getPageCount()) {
            Object k = key != null ? key.invoke(page) : Integer.valueOf(page);
            c.Z(PAGE_GROUP, k);
            pageContent.invoke(b0.a0_2.a, page, c, 0);
            c.p(false);
        }
        Nodes.end(c);
    }
}
