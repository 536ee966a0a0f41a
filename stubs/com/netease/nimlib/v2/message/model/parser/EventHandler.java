// Stand-in for the chat SDK's notification-message attachment (named EventHandler where
// NotificationAttachmentParser builds it): the notification type, its raw attach text, the accounts it
// names, the mute flag and, for team updates, the new team info.
package com.netease.nimlib.v2.message.model.parser;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageNotificationType;
import com.netease.nimlib.v2.team.model.TeamNotificationInfo;

import java.util.List;

public class EventHandler implements V2NIMMessageAttachment {
    private final V2NIMMessageNotificationType type;
    private final String serverExtension;
    private final List<String> targetIds;
    private final boolean chatBanned;
    private final TeamNotificationInfo updatedTeamInfo;

    public EventHandler(V2NIMMessageNotificationType type, String serverExtension, List<String> targetIds, boolean chatBanned,
            TeamNotificationInfo updatedTeamInfo) {
        this.type = type;
        this.serverExtension = serverExtension;
        this.targetIds = targetIds;
        this.chatBanned = chatBanned;
        this.updatedTeamInfo = updatedTeamInfo;
    }

    public V2NIMMessageNotificationType getType() {
        return type;
    }

    public String getServerExtension() {
        return serverExtension;
    }

    public List<String> getTargetIds() {
        return targetIds;
    }

    public boolean isChatBanned() {
        return chatBanned;
    }

    public TeamNotificationInfo getUpdatedTeamInfo() {
        return updatedTeamInfo;
    }

    @Override
    public String getRaw() {
        return serverExtension;
    }
}
