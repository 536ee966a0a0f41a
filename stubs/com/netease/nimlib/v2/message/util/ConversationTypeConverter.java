// Stand-in for the chat SDK's conversation type mapping between the V1 and V2 APIs, written from its callers.
package com.netease.nimlib.v2.message.util;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;

public final class ConversationTypeConverter {
    private ConversationTypeConverter() {
    }

    public static V2NIMConversationType convert(SessionTypeEnum type) {
        if (type == null) return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
        switch (type) {
            case P2P:
                return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P;
            case Team:
                return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM;
            case SUPER_TEAM:
                return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM;
            default:
                return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
        }
    }

    public static SessionTypeEnum toSessionType(V2NIMConversationType type) {
        if (type == null) return SessionTypeEnum.None;
        switch (type) {
            case V2NIM_CONVERSATION_TYPE_P2P:
                return SessionTypeEnum.P2P;
            case V2NIM_CONVERSATION_TYPE_TEAM:
                return SessionTypeEnum.Team;
            case V2NIM_CONVERSATION_TYPE_SUPER_TEAM:
                return SessionTypeEnum.SUPER_TEAM;
            default:
                return SessionTypeEnum.None;
        }
    }
}
