// Stand-in for the chat SDK's message attachment, written from its callers.
package com.netease.nimlib.sdk.v2.message.attachment;

import java.io.Serializable;

public interface V2NIMMessageAttachment extends Serializable {
    /** The attachment as the JSON text that travels with the message. */
    String getRaw();
}
