package caldeto.square

import android.graphics.BitmapFactory
import caldeto.run.AppRun
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Square jobs 8, 9, 11 and 12 on the app's own pages, reached as a person would (the app started as README's run command starts it). */
@RunWith(RobolectricTestRunner::class)
class SquarePagesTest {
    /** The app started as README's run command starts it (screens printed nowhere): 小明 signed in, on 广场, with 小红's post. */
    private fun squarePage(): AppRun {
        val app = AppRun.silent()
        listOf("user 13900000001 小红", "post 13900000001 周末去爬山", "user 13800000000 小明 MALE", "tap 同意并继续",
            "type login.phoneField = 13800000000", "tap login.requestCodeButton", "otp login.codeField = 13800000000",
            "tap login.signInButton", "deny", "tap 广场").forEach { app.act(it) }
        return app
    }

    /** Job 8 on the page: a like and a follow show at once and stay when 热门 loads the feed again; 打招呼 greets the author. */
    @Test
    fun squareCardLikeFollowAndGreeting() {
        val app = squarePage()
        try {
            val liked = app.act("tap 点赞")
            assertTrue(liked, liked.contains("heart_filled") && liked.contains("打招呼") && !liked.contains("私信"))
            val followed = Regex("\n {8,}Text \"已关注\"")
            assertTrue(followed.containsMatchIn(app.act("tap 关注")))
            val hot = app.act("tap 热门")
            assertTrue(hot, hot.contains("heart_filled") && followed.containsMatchIn(hot))
            assertTrue(app.act("tap 打招呼").contains("已打招呼"))
        } finally {
            app.stop()
        }
    }

    /**
     * Jobs 9 and 11 on the pages: an empty post is refused on the form; a post's detail shows its time as a label and
     * counts the view; 更多 on one's own post leads to 编辑动态, where the text is changed and saved with its topic.
     */
    @Test
    fun ownPostDetailEditAndEmptyPost() {
        val app = squarePage()
        try {
            app.act("tap 发动态")
            val refused = app.act("tap 发布")
            assertTrue(refused, refused.contains("发布动态") && Regex("\\(disabled\\)\n\\s*Text \"发布\"").containsMatchIn(refused))
            app.act("type 今天想记录一点点心动的小事... = 新买的风衣")
            app.act("tap # 今日穿搭")
            app.act("tap 发布")
            app.act("tap 我的")
            val detail = app.act("tap 新买的风衣")
            assertTrue(detail, detail.contains("Text \"刚刚\"") && Regex("detail_view_389_17\n\\s*Text \"1\"").containsMatchIn(detail))
            app.act("tap 更多")
            app.act("tap 编辑动态")
            app.act("type 新买的风衣 = 新买的风衣和帆布包")
            val saved = app.act("tap 保存修改")
            assertTrue(saved, saved.contains("修改成功") && saved.contains("Text \"新买的风衣和帆布包\""))
        } finally {
            app.stop()
        }
    }

    /** Job 12 on the pages: a photo cropped to 1:1 in the picker's editor (from its preview) is what the form uploads. */
    @Test
    fun editedPhotoIsUploaded() {
        val app = squarePage()
        try {
            app.act("tap 发动态", "tap 添加", "tap 允许访问", "allow", "tap photo:content://media/external/images/media/1", "tap 预览",
                "tap 编辑", "waitfor 编辑预览", "tap 裁剪", "tap 1:1", "tap 确定", "tap 完成", "waitfor photoPreview", "tap 返回",
                "tap photoPicker.done")
            val form = app.act("waitfor 1/9")
            val bytes = URL(Regex("已上传图片，点击查看\" image=(\\S+)").find(form)!!.groupValues[1]).readBytes()
            val uploaded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            assertEquals(listOf(48, 48), listOf(uploaded.width, uploaded.height))
        } finally {
            app.stop()
        }
    }
}
