package caldeto.home

import caldeto.backend.BackendServer
import caldeto.run.AppRun
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 24: another user's page opened from a home card, as a person reaches it: it loads (no spinner left, no load
 * failure, her post listed); 小明 has not talked with her, so it offers 打招呼, which greets her (her inbox lists the
 * conversation) and turns to 私信, which opens the conversation with her; the header's ⋯ offers 举报 and 拉黑. The same
 * page opened from the same-city grid by a non-member answers 打招呼 with the membership prompt and greets no one.
 */
@RunWith(RobolectricTestRunner::class)
class UserPageTest {
    @Test
    fun aUserPageGreetsThenOpensTheChatAndOffersItsMenu() {
        val app = AppRun.silent()
        try {
            for (line in listOf("user 13900000001 小红 FEMALE", "post 13900000001 周末去爬山，有人一起吗？", "user 13900000002 小兰 FEMALE",
                "user 13800000000 小明 MALE", "start", "tap 同意并继续", "type login.phoneField = 13800000000", "tap login.requestCodeButton",
                "otp login.codeField = 13800000000", "tap login.signInButton", "deny", "tap 小红")) app.act(line)
            val page = app.act("waitfor 周末去爬山，有人一起吗？")
            assertFalse(page, page.contains("user-detail-social-loading") || page.contains("加载失败") || page.contains("私信"))
            app.act("tap 打招呼")
            val greeted = app.act("wait 1000")
            assertTrue(greeted, greeted.contains("私信") && !greeted.contains("sameCity.membership.prompt"))
            assertTrue(inbox("13900000001").contains("小明"))
            assertTrue(app.act("tap 私信").contains("conversation.screen"))
            app.act("back")
            val menu = app.act("tap 更多")
            assertTrue(menu, menu.contains("举报") && menu.contains("拉黑"))

            for (line in listOf("dismiss", "tap 返回", "tap 同城", "tap 开启定位", "tap 继续", "allow", "wait 1000", "tap 小兰")) app.act(line)
            val prompt = app.act("tap 打招呼")
            assertTrue(prompt, prompt.contains("sameCity.membership.prompt"))
            assertFalse(inbox("13900000002").contains("小明"))
        } finally {
            app.stop()
        }
    }

    /** The conversations the other phone's inbox lists (a code login of its own, then me/messaging/conversations). */
    private fun inbox(phone: String): String {
        val server = BackendServer.current()
        fun call(path: String, body: String?, token: String? = null): String {
            val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            c.requestMethod = if (body == null) "GET" else "POST"
            c.setRequestProperty("Content-Type", "application/json")
            if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) c.apply { doOutput = true }.outputStream.use { it.write(body.toByteArray()) }
            return c.inputStream.bufferedReader().readText()
        }
        call("/v1/auth/otp/request", """{"phone":"$phone"}""")
        val token = JSONObject(call("/v1/auth/otp/verify", """{"phone":"$phone","code":"${server.lastOtp(phone)}"}""")).getString("accessToken")
        return call("/v1/me/messaging/conversations", null, token)
    }
}
