/*
 * Builds an incoming text message with the chat SDK's creator, sets its sender, owner and
 * conversation ids, and passes it to MessageToAlertMapper. The alert text must keep the plain
 * prefix 好的 and show the sticker tag as its bracketed label.
 */
package caldeto.messages

import android.app.Application
import app.chat.IncomingChatAlert
import app.chat.MessageToAlertMapper
import com.netease.nimlib.sdk.v2.utils.V2NIMMessageCreator
import com.netease.nimlib.v2.receipt.model.MessageImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 29 (local alerts): the alert the app makes of an incoming message (the mapper RemoteSignals runs). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class AlertPreviewTest {
    @Test
    fun stickerTagsReadAsTheirLabelInTheAlertText() {
        // Cast to MessageImpl for the setters used on the next lines.
        val message = V2NIMMessageCreator.createTextMessage("好的[CALDETO_STICKER:01-02]") as MessageImpl
        message.setSenderId("2002")
        message.setOwnerAccountId("1001")
        message.setConversationId("1001|1|2002")
        val alert = MessageToAlertMapper.INSTANCE.b(message) as IncomingChatAlert
        assertEquals("好的[在呢]", alert.index)
    }
}
