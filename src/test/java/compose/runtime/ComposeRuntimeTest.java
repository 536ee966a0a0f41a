package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.Screen;
import app.home2.RetryItemContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Compose runtime stand-in composes first-commit code, and a click found in the printed tree recomposes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    @Test
    public void retryRowClickRecomposesWithRememberedCount() {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication());
        // The pagination retry row of the home feed, under a remembered retry count.
        root.setContent((ge.e_2) (c, changed) -> {
            y0.p_2 composer = (y0.p_2) c;
            Object count = composer.P();
            if (count == y0.l_2.a) {
                count = y0.q_2.B(0);
                composer.m0(count);
            }
            y0.u0_2 retries = (y0.u0_2) count;
            int n = (Integer) retries.getValue();
            new RetryItemContent("Retry " + n, () -> {
                retries.setValue(n + 1);
                return kotlin.Unit.INSTANCE;
            }, 0).invoke(foundation.Lazy.SCOPE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen screen = Screen.of(root);
        assertTrue(screen.print(), screen.has("home.recommend.pagination.retry"));
        screen.click("Retry 0").click("home.recommend.pagination.retry");
        assertEquals("Retry 2", screen.find("home.recommend.pagination.retry").merged().text);
    }
}
