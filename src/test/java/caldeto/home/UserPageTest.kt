package caldeto.home

import caldeto.run.AppRun
import java.io.OutputStream
import java.io.PrintStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 24: another user's page opened from a home card, as a person reaches it: it loads (no spinner left, no load
 * failure, her post listed), 私信 opens the conversation with her, and the header's ⋯ offers 举报 and 拉黑.
 */
@RunWith(RobolectricTestRunner::class)
class UserPageTest {
    @Test
    fun aUserPageLoadsOpensTheChatAndOffersItsMenu() {
        val out = System.out
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        val app = try { AppRun() } finally { System.setOut(out) }
        try {
            for (line in listOf("user 13900000001 小红 FEMALE", "post 13900000001 周末去爬山，有人一起吗？", "user 13800000000 小明 MALE",
                "start", "tap 同意并继续", "type login.phoneField = 13800000000", "tap login.requestCodeButton",
                "otp login.codeField = 13800000000", "tap login.signInButton", "tap 小红")) app.act(line)
            val page = app.act("waitfor 周末去爬山，有人一起吗？")
            assertFalse(page, page.contains("user-detail-social-loading") || page.contains("加载失败"))
            assertTrue(app.act("tap 私信").contains("conversation.screen"))
            app.act("back")
            val menu = app.act("tap 更多")
            assertTrue(menu, menu.contains("举报") && menu.contains("拉黑"))
        } finally {
            app.stop()
        }
    }
}
