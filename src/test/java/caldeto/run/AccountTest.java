package caldeto.run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 4 and 32, run as the start runs them, with 小红 on the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final AppRun app = AppRun.silent();

    @After
    public void stop() {
        app.stop();
    }

    private String signIn(String phone) throws Exception {
        return app.act("type login.phoneField = " + phone, "tap login.requestCodeButton", "otp login.codeField = " + phone, "tap login.signInButton");
    }

    /** A new phone lands on the five steps (not home); a step with a missing or invalid entry stays with its message; what it
     *  enters there shows on Mine once the city is confirmed. */
    @Test
    public void newAccountCompletesTheFiveSteps() throws Exception {
        app.act("user 13900000001 小红", "tap 同意并继续");
        assertTrue(signIn("13700000001").contains("Text \"步骤 1/5\""));
        String refused = app.act("allow", "tap profile.setup.nextButton");
        assertTrue(refused, refused.contains("Text \"请先填写昵称\" tag=profile.basics.error") && refused.contains("Text \"步骤 1/5\""));
        String basics = app.act("type profile.nicknameField = 阿星", "tap profile.gender.male", "tap profile.birthdayField", "type 2000年 = 1999", "tap 确定");
        assertTrue(basics, basics.contains("Text \"1999-10-19\""));
        app.act("tap profile.setup.nextButton", "tap 上传第 1 张照片", "tap 允许访问", "allow", "tap photo:content://media/external/images/media/4", "tap photoPicker.done");
        for (int i = 2; i <= 3; i++) app.act("tap 上传第 " + i + " 张照片", "tap photo:content://media/external/images/media/" + (5 - i), "tap photoPicker.done");
        String tooShort = app.act("tap 下一步", "waitfor 步骤 3/5", "type 请输入身高 = 17", "tap 下一步");
        assertTrue(tooShort, tooShort.contains("Text \"身高需填写 80～230 厘米之间的数字\"") && tooShort.contains("Text \"步骤 3/5\""));
        app.act("type 17 = 175", "tap 下一步");
        String tags = app.act("tap 学生", "tap 音乐", "tap 旅行");
        assertTrue(tags, tags.matches("(?s).*Text \"身份\"\\n\\s+Node \\[click]\\n\\s+Text \"学生\"\\n\\s+Node \\[click]\\n\\s+Text \"上班族\"\\n\\s+Text \"兴趣爱好\".*"));
        app.act("tap registration-tags-next", "tap 开启定位权限", "tap caldeto.confirmDialog.confirm");
        assertTrue(app.act("allow").contains("Text \"上海\""));
        String mine = app.act("tap 确认城市并进入", "tap 我的");
        assertTrue(mine, mine.contains("Text \"阿星\" tag=mine.nickname") && mine.contains(" · 上海 · 学生\"") && mine.contains("Text \"音乐 旅行\""));
    }

    /** A cold start of a signed-in phone whose profile is not complete opens the five steps again, not home. */
    @Test
    public void coldStartOfAnIncompleteAccountOpensTheSteps() throws Exception {
        app.act("user 13900000001 小红", "tap 同意并继续");
        signIn("13700000002");
        String launched = app.act("allow", "restart");
        assertTrue(launched, launched.contains("Text \"步骤 1/5\"") && !launched.contains("tag=home.recommend.feed"));
    }

    /** 退出登录 in the settings returns to the phone login; another phone then signs in there. */
    @Test
    public void signOutReturnsToTheLoginForAnotherPhone() throws Exception {
        app.act("user 13900000001 小红", "user 13800000000 小明 MALE", "tap 同意并继续");
        signIn("13800000000");
        String login = app.act("allow", "tap 我的", "tap mine.settings", "tap 退出登录", "tap caldeto.confirmDialog.confirm");
        assertTrue(login, login.contains("tag=login.phoneField") && !login.contains("退出登录"));
        signIn("13900000001");
        String mine = app.act("tap 我的");
        assertTrue(mine, mine.contains("Text \"小红\" tag=mine.nickname"));
        assertFalse(mine, mine.contains("小明"));
    }

    /** A banned phone's sign-in shows the restriction notice (ComposeContentLambda kind 20); 返回登录 leads back to the phone form. */
    @Test
    public void bannedPhoneSeesTheRestrictionNotice() throws Exception {
        app.act("user 13900000001 小红", "tap 同意并继续");
        app.server.ban(app.server.userIdByPhone("13900000001"));
        String notice = signIn("13900000001");
        assertTrue(notice, notice.contains("Text \"返回登录\""));
        assertTrue(app.act("tap 返回登录").contains("tag=login.phoneField"));
    }
}
