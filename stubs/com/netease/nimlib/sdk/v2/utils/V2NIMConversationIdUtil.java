// Stand-in for the chat SDK's conversation id helper. Ids read "<own account>|<type value>|<target id>",
// so the same peer gives each account its own conversation id.
package com.netease.nimlib.sdk.v2.utils;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;

public final class V2NIMConversationIdUtil {
    private V2NIMConversationIdUtil() {
    }

    public static String p2pConversationId(String accountId) {
        return conversationId(accountId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
    }

    public static String teamConversationId(String teamId) {
        return conversationId(teamId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM);
    }

    public static String superTeamConversationId(String teamId) {
        return conversationId(teamId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_SUPER_TEAM);
    }

    /** Null when no account is logged in, the target is blank or the type is missing or unknown. */
    public static String conversationId(String targetId, V2NIMConversationType type) {
        return conversationId(NimConfig.getCurrentAccount(), targetId, type);
    }

    public static String conversationId(String ownAccountId, String targetId, V2NIMConversationType type) {
        if (ownAccountId == null || ownAccountId.isEmpty() || targetId == null || targetId.isEmpty() || type == null
                || type == V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN) {
            return null;
        }
        return ownAccountId + "|" + type.getValue() + "|" + targetId;
    }

    public static V2NIMConversationType conversationType(String conversationId) {
        String[] parts = split(conversationId);
        if (parts == null) return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
        try {
            return V2NIMConversationType.typeOfValue(Integer.parseInt(parts[1]));
        } catch (NumberFormatException e) {
            return V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
        }
    }

    public static String conversationTargetId(String conversationId) {
        String[] parts = split(conversationId);
        return parts == null ? null : parts[2];
    }

    public static String conversationOwnerId(String conversationId) {
        String[] parts = split(conversationId);
        return parts == null ? null : parts[0];
    }

    public static boolean isConversationIdValid(String conversationId) {
        return split(conversationId) != null
                && conversationType(conversationId) != V2NIMConversationType.V2NIM_CONVERSATION_TYPE_UNKNOWN;
    }

    private static String[] split(String conversationId) {
        if (conversationId == null) return null;
        String[] parts = conversationId.split("\\|", 3);
        if (parts.length != 3 || parts[0].isEmpty() || parts[2].isEmpty()) return null;
        return parts;
    }
}
