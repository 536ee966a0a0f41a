package caldeto.routes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.Screen;
import caldeto.run.AppRun;
import com.caldeto.android.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Routes of the app's own nav graph (app/home/AppNavGraph) as MainActivity composes it, driven as a person would
 * (jobs 39 and 29), against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private final AppRun app = AppRun.silent();

    @After
    public void stop() {
        app.stop();
    }

    /** 小红 has a completed profile on the server; the app starts with launchExtras and 小明 signs in by code. Returns the first screen. */
    private String signIn(String launchExtras) throws Exception {
        app.act("user 13900000001 小红");
        app.act("user 13800000000 小明 MALE");
        String first = app.act("start " + launchExtras);
        app.act("tap 同意并继续");
        app.act("type login.phoneField = 13800000000");
        app.act("tap login.requestCodeButton");
        app.act("otp login.codeField = 13800000000");
        app.act("tap login.signInButton");
        return first;
    }

    /** Home's card opens main/user/{userId}?fromSameCity= with 小红's id, her profile shows; back is home again. */
    @Test
    public void routeWithArgumentAndBack() throws Exception {
        signIn("");
        String user = app.act("tap 小红");
        assertTrue(user, user.contains("Text \"小红\" tag=user-detail-nickname"));
        String home = app.act("back");
        assertTrue(home, home.contains("tag=home.recommend.feed"));
        assertFalse(home, home.contains("user-detail"));
    }

    /** Job 39 (and 36's records): main/page/{pageKey} shows the rules, content-unavailable, legal and invite-records pages; an unknown key the static placeholder. */
    @Test
    public void otherPages() throws Exception {
        signIn("");
        String[][] pages = {{"rules", "四、违规处理说明"}, {"content-unavailable", "内容无法查看"}, {"legal-terms", "用户服务协议"},
            {"legal-privacy", "隐私政策"}, {"no-such-page", "页面暂不可用"}, {"invite-records", "还没有邀请记录"}};
        for (String[] page : pages) {
            String shown = app.act("start START_ROUTE=main/page/" + page[0]);
            assertTrue(shown, shown.contains(page[1]));
        }
    }

    /** Job 39: a contents entry of the rules scrolls the page to its section (the four fixed rows come first). */
    @Test
    public void rulesContentsEntryScrollsToItsSection() throws Exception {
        signIn("");
        app.act("start START_ROUTE=main/page/rules");
        // Plain text goes to the page's outside-touch gesture, which ends with the press and waits for the next one.
        app.act("tap 目录");
        String scrolled = app.act("tap 四、违规处理说明");
        assertTrue(scrolled, scrolled.contains("List scrolled to item 7"));
    }

    /** Job 29: a START_ROUTE launch without a session goes to login and is not applied there; signed in, a launch lands on it. */
    @Test
    public void startRouteLandsOnItsPageWhenSignedIn() throws Exception {
        String first = signIn("START_ROUTE=main/page/rules");
        assertTrue(first, first.contains("tag=login.phoneField"));
        assertFalse(first, first.contains("平台规则"));
        assertTrue(app.screen().print(), app.screen().has("home.recommend.feed"));
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.caldeto.android", MainActivity.class.getName())
                .putExtra("com.caldeto.android.extra.START_ROUTE", "main/page/rules");
        Screen relaunched = Screen.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        relaunched.waitFor("平台规则", 10_000);
    }
}
