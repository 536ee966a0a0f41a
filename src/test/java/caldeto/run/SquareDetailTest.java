package caldeto.run;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9, run as the start runs it: 小明 opens 小红's post from the square and comes back. */
@RunWith(RobolectricTestRunner.class)
public class SquareDetailTest {
    private final AppRun app = AppRun.silent();

    @After
    public void stop() {
        app.stop();
    }

    /** Back from the post's detail, its square card counts the view the detail recorded. */
    @Test
    public void squareCardShowsTheDetailsViewOnReturn() throws Exception {
        app.act("user 13900000001 小红", "post 13900000001 周末去爬山", "user 13800000000 小明 MALE", "tap 同意并继续",
                "type login.phoneField = 13800000000", "tap login.requestCodeButton", "otp login.codeField = 13800000000",
                "tap login.signInButton", "allow", "tap 广场", "waitfor 周末去爬山");
        String square = app.act("tap 周末去爬山", "waitfor 评论 0", "tap 返回");
        assertTrue(square, square.matches("(?s).*tag=square\\.post\\.\\d+.*Image desc=\"浏览\"[^\\n]*\\n\\s+Text \"1\".*"));
    }
}
