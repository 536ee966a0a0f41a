/*
 * Builds a table indexed by sending state ordinal: SUCCEEDED maps to 1, FAILED to 2, and every
 * other state keeps 0.
 */
package app.chat;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;

// Maps message sending states to switch case indices.
public abstract class MessageSendingStateMap {
    public static final int[] $SwitchMap$com$netease$nimlib$sdk$v2$message$enums$V2NIMMessageSendingState;

    static {
        int[] ordinals = new int[V2NIMMessageSendingState.values().length];
        // Each write is guarded, so a constant absent from the loaded enum leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$netease$nimlib$sdk$v2$message$enums$V2NIMMessageSendingState = ordinals;
    }
}
