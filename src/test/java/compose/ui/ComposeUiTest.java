package compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Screen;
import app.home2.RetryItemContent;
import app.ui2.AvatarShape;
import app.ui2.BoxWithConstraintsContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** First-commit pieces composed through the Compose UI stand-in: their image, text and click land in the tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {
    @Test
    public void avatarFrameShowsItsImageAndRetryRowItsTextAndClick() {
        int[] retries = {0};
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication());
        root.setContent((ge.e_2) (c, changed) -> {
            y0.p_2 composer = (y0.p_2) c;
            // The avatar frame (painterResource image, clipped to a circle) inside BoxWithConstraints,
            // then the pagination retry row (clickable text with a test tag).
            w.d_2.a(m1.o_2.a, m1.c_2.a, false, new BoxWithConstraintsContent(1f, AvatarShape.Circle), composer, 0, 0);
            new RetryItemContent("加载失败，点击重试", () -> {
                retries[0]++;
                return kotlin.Unit.INSTANCE;
            }, 0).invoke(foundation.Lazy.SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen screen = Screen.of(root);
        String printed = screen.print();
        assertTrue(printed, printed.contains("figma_about_brand_mark_481_11"));
        LayoutNode row = screen.find("home.recommend.pagination.retry");
        assertEquals(printed, "加载失败，点击重试", row.merged().text);
        screen.click("加载失败，点击重试");
        assertEquals(1, retries[0]);
    }
}
