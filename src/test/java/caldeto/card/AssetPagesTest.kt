package caldeto.card

import caldeto.run.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 20: the social pages draw the bundled art of assets/social (the chat settings tiles go through
 * SocialComposables.SocialAssetImage, which ends the composition when a file is missing), reached as a person would.
 */
@RunWith(RobolectricTestRunner::class)
class AssetPagesTest {
    @Test
    fun socialPagesRenderWithTheirArt() {
        val app = AppRun.silent()
        try {
            app.act("user 13800000000 小明 MALE")
            app.act("start")
            app.act("tap 同意并继续")
            app.act("type login.phoneField = 13800000000")
            app.act("tap login.requestCodeButton")
            app.act("otp login.codeField = 13800000000")
            app.act("tap login.signInButton")
            // Chat settings lays its ten background tiles through SocialAssetImage (a missing file ends the composition).
            val settings = app.act("start START_ROUTE=main/social/settings")
            assertTrue(settings, settings.contains("聊天设置") && settings.contains("黑名单"))
            assertEquals(settings, 10, Regex("Image image=t1.f_2@").findAll(settings).count())
            assertTrue(app.act("start START_ROUTE=main/social/greeting").contains("打招呼设置"))
            assertTrue(app.act("start START_ROUTE=main/social/highlights").contains("还没有可选的动态"))
        } finally {
            app.stop()
        }
    }
}
