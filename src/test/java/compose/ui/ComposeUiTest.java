package compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.Screen;
import app.home2.RetryItemContent;
import app.publish.ReportComposables;
import app.social.ServiceContainer;
import app.support.AppUtil;
import app.ui2.AvatarShape;
import app.ui2.BoxWithConstraintsContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        assertTrue(printed, printed.contains("Text \"加载失败，点击重试\" tag=home.recommend.pagination.retry [click]"));
        screen.click("加载失败，点击重试");
        assertEquals(1, retries[0]);
    }

    @Test
    public void reportFormTypedDetailAndSubmitWithoutReasonShowsTheRefusalInItsList() {
        ServiceContainer app = AppUtil.createSessionComponent(RuntimeEnvironment.getApplication());
        int[] submitted = {0};
        // In an activity: the screen registers its screenshot picker with the activity's result registry.
        CompositionRoot root = new CompositionRoot(Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get());
        // The report route's screen for a post: reasons, the detail field and any error in a lazy list, the submit button under it.
        root.setContent((ge.e_2) (c, changed) -> {
            ReportComposables.reportScreen("post", 7L, null, app.remoteDataSource, app.blockManager, app.accountProvider,
                    id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, () -> {
                        submitted[0]++;
                        return kotlin.Unit.INSTANCE;
                    }, (y0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen screen = Screen.of(root);
        // The detail field is the one whose value is still empty; no reason is picked before submitting.
        screen.type("", "一直发广告").click("提交举报");
        String printed = screen.print();
        assertTrue(printed, printed.contains("value=\"一直发广告\""));
        assertTrue(printed, screen.has("请选择举报原因"));
        assertEquals(0, submitted[0]);
    }
}
