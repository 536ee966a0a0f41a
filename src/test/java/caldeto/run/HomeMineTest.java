package caldeto.run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5, 7, 11 and 21-23, run as the start runs them: 小明 signs in with 小红 on the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeMineTest {
    private final AppRun app = AppRun.silent();

    @After
    public void stop() {
        app.stop();
    }

    private String signIn() throws Exception {
        return app.act("user 13900000001 小红", "user 13800000000 小明 MALE", "tap 同意并继续", "type login.phoneField = 13800000000",
                "tap login.requestCodeButton", "otp login.codeField = 13800000000", "tap login.signInButton", "allow");
    }

    /** A greeted home card offers 打开私信 at once, and it opens the conversation with that card's user. */
    @Test
    public void aCardsDmOpensTheConversation() throws Exception {
        signIn();
        String chat = app.act("tap 打招呼", "tap 打开私信");
        assertTrue(chat, chat.contains("tag=conversation.screen") && chat.contains("Text \"小红\"") && chat.contains("Text \"👋\""));
    }

    /** Job 5: with more people than one page (20 cards), the feed loads the next page once its last cards show. */
    @Test
    public void recommendFeedLoadsTheNextPage() throws Exception {
        for (int i = 10; i < 34; i++) app.act("user 139000000" + i + " 用户" + i);
        String home = signIn();
        assertTrue(home, home.contains("Text \"用户10\" tag=home.card.nickname"));
    }

    /** Job 19: a fresh visit to 变装匹配 reads 我喜欢的TA at once, so 开始匹配 is enabled without saving it again. */
    @Test
    public void matchingCanStartOnAFreshVisit() throws Exception {
        signIn();
        String matching = app.act("tap home.matching", "wait 1000");
        assertTrue(matching, matching.contains("Text \"开始匹配\""));
        assertFalse(matching, matching.matches("(?s).*\\(disabled\\)\\n\\s+Text \"开始匹配\".*"));
    }

    /** Mine shows the gender as 男, the photos as images and marks the chosen tab; an edited nickname shows after back. */
    @Test
    public void mineShowsLabelsAndPhotosAndReloadsAfterAnEdit() throws Exception {
        signIn();
        String mine = app.act("tap 我的");
        assertTrue(mine, mine.contains("Text \"男 · 30岁 · 上海\""));
        assertTrue(mine, mine.matches("(?s).*tag=mine\\.photos\\n\\s+Image image=http.*"));
        assertFalse(mine, mine.contains("[动态]"));
        assertTrue(mine, mine.matches("(?s).*Text \"动态\"\\n\\s+Image image=home_r5_smile.*"));
        app.act("tap 编辑资料", "tap profile.edit.field.昵称", "type profile.fieldInput = 明哥哥", "tap 保存");
        assertTrue(app.act("back").contains("Text \"明哥哥\" tag=mine.nickname"));
    }

    /** A reorder keeps the album page open; 完成 on the tag page goes back to the editor, and Mine shows the tag. */
    @Test
    public void albumStaysOpenAndTagsReturnToTheEditor() throws Exception {
        signIn();
        String album = app.act("tap 我的", "tap 编辑资料", "tap 管理全部", "tap album.photo.2.forward");
        assertTrue(album, album.contains("tag=status.title"));
        String editor = app.act("back", "tap profile.edit.field.兴趣标签", "tap tag.音乐", "tap 完成");
        assertTrue(editor, editor.contains("tag=profile.edit.field.昵称"));
        String mine = app.act("back");
        assertTrue(mine, mine.contains("tag=mine.nickname") && mine.contains("Text \"音乐\""));
    }

    /** Jobs 11 and 21: a post published from Mine, and then its edit, show on Mine as soon as the app is back there. */
    @Test
    public void minePostsShowAPublishedAndAnEditedPostOnReturn() throws Exception {
        signIn();
        String mine = app.act("tap 我的", "tap 发布动态", "type 今天想记录一点点心动的小事... = 晚上去听音乐会", "tap 发布");
        assertTrue(mine, mine.contains("Text \"发布成功\"") && mine.contains("Text \"晚上去听音乐会\""));
        app.act("tap 晚上去听音乐会", "waitfor 更多", "tap 更多", "tap 编辑动态", "type 晚上去听音乐会 = 晚上去听交响乐", "tap 保存修改");
        mine = app.act("back");
        assertTrue(mine, mine.contains("tag=mine.feed") && mine.contains("Text \"晚上去听交响乐\""));
    }

    /** Job 7: a search result's presence line reads 在线, not the user's raw last-active time. */
    @Test
    public void searchRowsShowPresenceNotATimestamp() throws Exception {
        signIn();
        String results = app.act("tap 搜索", "type 搜索 = 小红", "ime 小红");
        assertTrue(results, results.contains("Text \"搜索结果\"") && results.contains("Text \"在线\""));
        assertFalse(results, results.matches("(?s).*Text \"\\d{4}-\\d\\d-\\d\\dT.*"));
    }
}
