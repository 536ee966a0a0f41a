package app.chat

import com.netease.nimlib.sdk.v2.message.V2NIMMessageService

/** The SDK message service of the current chat client. */
object ChatConversationController {
    @JvmStatic
    fun getMessageService(): V2NIMMessageService = NimChatService.getNimService(V2NIMMessageService::class.java)
}
