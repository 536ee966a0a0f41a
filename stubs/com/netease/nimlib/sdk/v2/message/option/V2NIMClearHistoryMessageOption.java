// Stand-in for the chat SDK's clear-history options, written from the app's ClearHistoryAction.
package com.netease.nimlib.sdk.v2.message.option;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMClearHistoryMode;

public class V2NIMClearHistoryMessageOption {
    private final String conversationId;
    private final boolean deleteRoam;
    private final boolean onlineSync;
    private final String serverExtension;
    private final V2NIMClearHistoryMode clearMode;

    private V2NIMClearHistoryMessageOption(V2NIMClearHistoryMessageOptionBuilder b) {
        conversationId = b.conversationId;
        deleteRoam = b.deleteRoam;
        onlineSync = b.onlineSync;
        serverExtension = b.serverExtension;
        clearMode = b.clearMode;
    }

    public String getConversationId() {
        return conversationId;
    }

    public boolean isDeleteRoam() {
        return deleteRoam;
    }

    public boolean isOnlineSync() {
        return onlineSync;
    }

    public String getServerExtension() {
        return serverExtension;
    }

    public V2NIMClearHistoryMode getClearMode() {
        return clearMode;
    }

    public static final class V2NIMClearHistoryMessageOptionBuilder {
        private final String conversationId;
        private boolean deleteRoam = true;
        private boolean onlineSync;
        private String serverExtension;
        private V2NIMClearHistoryMode clearMode = V2NIMClearHistoryMode.V2NIM_CLEAR_HISTORY_MODE_ALL;

        private V2NIMClearHistoryMessageOptionBuilder(String conversationId) {
            this.conversationId = conversationId;
        }

        public static V2NIMClearHistoryMessageOptionBuilder builder(String conversationId) {
            return new V2NIMClearHistoryMessageOptionBuilder(conversationId);
        }

        public V2NIMClearHistoryMessageOptionBuilder withDeleteRoam(boolean deleteRoam) {
            this.deleteRoam = deleteRoam;
            return this;
        }

        public V2NIMClearHistoryMessageOptionBuilder withOnlineSync(boolean onlineSync) {
            this.onlineSync = onlineSync;
            return this;
        }

        public V2NIMClearHistoryMessageOptionBuilder withServerExtension(String serverExtension) {
            this.serverExtension = serverExtension;
            return this;
        }

        public V2NIMClearHistoryMessageOptionBuilder withClearMode(V2NIMClearHistoryMode clearMode) {
            this.clearMode = clearMode;
            return this;
        }

        public V2NIMClearHistoryMessageOption build() {
            return new V2NIMClearHistoryMessageOption(this);
        }
    }
}
