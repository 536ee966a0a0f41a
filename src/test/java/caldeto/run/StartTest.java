package caldeto.run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.caldeto.android.CaldetoApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Started as README's run command starts it, a fresh install shows the consent; accepting it starts the
 * container and the login screen. Also what a phone's user does beyond the screen (permission dialogs, holding).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppRun app = AppRun.silent();

    @After
    public void stop() {
        app.stop();
    }

    /** Does the lines in turn; the screen after the last. */
    private String acts(String... lines) throws Exception {
        String shown = "";
        for (String line : lines) shown = app.act(line);
        return shown;
    }

    /** 小明 signs in on the phone, with 小红 in 上海 on the server. */
    private String signIn() throws Exception {
        return acts("user 13900000001 小红", "user 13800000000 小明 MALE", "tap 同意并继续", "type login.phoneField = 13800000000",
                "tap login.requestCodeButton", "otp login.codeField = 13800000000", "tap login.signInButton");
    }

    /** The notification dialog is denied; the location one, allowed, gives the same-city grid from the device's fix. */
    @Test
    public void permissionDialogsAreAnswered() throws Exception {
        assertTrue(signIn().contains("System permission dialog: android.permission.POST_NOTIFICATIONS"));
        assertFalse(app.act("deny").contains("System permission dialog"));
        app.act("tap 同城");
        app.act("tap 开启定位");
        assertTrue(app.act("tap 继续").contains("System permission dialog: android.permission.ACCESS_FINE_LOCATION"));
        String grid = app.act("allow");
        assertTrue(grid, grid.contains("tag=home.same-city.feed") && grid.contains("desc=\"小红\""));
    }
    @Test
    public void consentThenLoginScreen() throws Exception {
        String consent = app.act("start");
        assertTrue(consent, consent.contains("tag=privacy.accept"));
        String login = app.act("tap 同意并继续");
        assertFalse(login, login.contains("tag=privacy.accept"));
        assertTrue(login, login.contains("tag=login.requestCodeButton"));
        assertNotNull(((CaldetoApplication) RuntimeEnvironment.getApplication()).appContainer);
    }

    /** 添加 on the publish form opens the app's picker over it; the photo chosen there comes back into the form. */
    @Test
    public void photoFromTheAppsPickerIsInThePublishForm() throws Exception {
        signIn();
        assertTrue(acts("allow", "tap 广场", "tap 发动态", "tap 添加").contains("tag=photoPicker.allow"));
        acts("tap 允许访问", "allow", "tap photo:content://media/external/images/media/4");
        String form = acts("tap photoPicker.done", "waitfor 1/9");
        assertTrue(form, !form.contains("tag=photoPicker") && form.contains("desc=\"已上传图片，点击查看\""));
    }

    /** The feedback form's screenshot + opens the system's picker; the pictures picked there are the screenshots. */
    @Test
    public void picturesFromTheSystemPickerAreTheFeedbackScreenshots() throws Exception {
        signIn();
        assertTrue(acts("allow", "tap 我的", "tap mine.settings", "tap 帮助与反馈", "tap feedback.screenshot.add.0").contains("System picker: image/*"));
        String form = acts("pick 2");
        assertTrue(form, form.contains("image=content://media/external/images/media/4") && form.contains("tag=feedback.screenshot.1"));
    }

    /** 按住说话 held 2 s records a voice message (the device's microphone) that is sent and keeps its length once shown. */
    @Test
    public void heldVoiceButtonSendsAVoiceMessage() throws Exception {
        signIn();
        acts("allow", "tap 消息", "tap 首页", "tap 打招呼", "wait 1000", "tap 消息", "tap 小红", "wait 1000", "tap 切换语音输入", "allow");
        String chat = acts("hold 按住说话 2000", "wait 2000");
        assertTrue(chat, chat.contains("Text \"2″\""));
    }

    /** A sent sticker closes the panel; one tap on 表情 opens it again for the next. */
    @Test
    public void stickerPanelReopensWithOneTap() throws Exception {
        signIn();
        String chat = acts("allow", "tap 打招呼", "tap 打开私信", "tap 表情", "tap 收到", "tap 表情", "tap 没问题");
        assertTrue(chat, chat.contains("desc=\"收到\" image=caldeto_sticker_01_03") && chat.contains("desc=\"没问题\" image=caldeto_sticker_01_11"));
    }

    /** A restart is a cold start: a new application and container recover the stored session and land signed in. */
    @Test
    public void restartRecoversTheStoredSession() throws Exception {
        signIn();
        Object container = ((CaldetoApplication) RuntimeEnvironment.getApplication()).appContainer;
        String home = acts("allow", "restart");
        assertTrue(home, home.contains("tag=home.recommend.feed") && !home.contains("tag=login.requestCodeButton"));
        assertTrue(container != ((CaldetoApplication) RuntimeEnvironment.getApplication()).appContainer);
    }
}
