/*
 * Composes the settings hub and the update dialog into a CompositionRoot and drives them through
 * Screen clicks and text lookups; the last test runs the whole app through AppRun instead. compose
 * wraps a content lambda in a new root on the Robolectric application and returns its Screen.
 * counter builds a callback that increments count[0] and returns Unit, so each test asserts how
 * many times a button ran its action.
 */
package caldeto.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.Screen;
import app.settings.AccountSecurityKt;
import app.update.MobileUpdateInfo;
import app.update.OptionalUpdate;
import app.update.PurchaseCallback;
import app.update.UpdateDecisionType;
import app.update.UpdateHelper;
import caldeto.run.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings hub (job 32) and the update dialog (job 37), composed through the Compose stand-in and in the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreensTest {

    /**
     * Each call makes its own root, so tests share no composition.
     */
    private static Screen compose(ge.e_2 content) {
        CompositionRoot root = new CompositionRoot(RuntimeEnvironment.getApplication());
        root.setContent(content);
        return Screen.of(root);
    }

    /**
     * A one-element array is used because Java lambdas can only capture effectively final locals;
     * the array reference stays final while its slot changes.
     */
    private static ge.a_2 counter(int[] count) {
        return () -> {
            count[0]++;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The hub's rows (ComposeContentLambda kind 10) open their pages by key: 聊天设置 opens social-settings. */
    @Test
    public void chatSettingsRowOpensItsPageAndLogoutAsksForConfirmation() {
        int[] logouts = {0};
        java.util.List<Object> opened = new java.util.ArrayList<>();
        Screen screen = compose((c, changed) -> {
            // Every key a row passes is recorded, so the list check also shows that the tap opened
            // one page and no other.
            ge.c_2 onOpenPage = ge.c_2.of((kotlin.jvm.functions.Function1) key -> {
                opened.add(key);
                return kotlin.Unit.INSTANCE;
            });
            // The first callback counts into a throwaway array; only logouts is checked.
            AccountSecurityKt.SettingsScreen(counter(new int[1]), onOpenPage, counter(logouts), (y0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("聊天设置");
        assertEquals(java.util.List.of("social-settings"), opened);
        // Tapping the logout row must not run the logout callback; it only brings up the
        // confirmation prompt.
        screen.click("退出登录");
        assertEquals(0, logouts[0]);
        assertTrue(screen.has("确认退出登录？"));
        screen.click("确认");
        // The count reaches 1 only after the confirm button in the prompt is tapped.
        assertEquals(1, logouts[0]);
    }

    @Test
    public void availableUpdateShowsItsDialog() {
        MobileUpdateInfo info = new MobileUpdateInfo(UpdateDecisionType.OPTIONAL, PurchaseCallback.UNKNOWN, true, "1.0.2", 15L, "1.0.3",
                16L, 10L, "发现新版本", "修复了一些问题", 24, null, "https://example.invalid/app", 1L);
        int[] later = {0};
        Screen screen = compose((c, changed) -> {
            // Only the later callback is counted; the other two do nothing.
            UpdateHelper.UpdateStateContent(new OptionalUpdate(info), app.functions.Function1.of((kotlin.jvm.functions.Function1) u -> kotlin.Unit.INSTANCE),
                    app.functions.Function0.of(counter(later)), app.functions.Function0.of(counter(new int[1])), (app.compose.core.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.has("发现新版本"));
        assertTrue(screen.has("立即更新"));
        // Tapping the remind-later button runs the later callback exactly once.
        screen.click("稍后提醒");
        assertEquals(1, later[0]);
    }

    /** Job 37: with a newer release on the server the app shows its update dialog; "稍后提醒" puts it away. */
    @Test
    @Config(application = com.caldeto.android.CaldetoApplication.class)
    public void newerReleaseShowsTheUpdateDialogInTheApp() throws Exception {
        AppRun app = new AppRun();
        try {
            // act takes text commands and returns text describing what is shown, which the asserts
            // search; the release command runs before the first tap.
            app.act("release 16 1.0.3");
            String shown = app.act("tap 同意并继续");
            assertTrue(shown, shown.contains("发现新版本 1.0.3"));
            String later = app.act("tap 稍后提醒");
            assertFalse(later, later.contains("发现新版本"));
        } finally {
            app.stop();
        }
    }
}
