// Stand-in for the chat SDK's concrete V2NIMMessage class (named ChatAssistConfig where V2NIMMessageConverter
// builds and reads messages); all fields live in MessageImpl.
package com.netease.nimlib.v2.message.model;

import com.netease.nimlib.v2.receipt.model.MessageImpl;

public class ChatAssistConfig extends MessageImpl {
}
