// Stand-in for the chat SDK's V2NIMLocalConversationFilter (which conversations an unread count covers), written from its callers.
package com.netease.nimlib.sdk.v2.conversation.params;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;

import java.io.Serializable;
import java.util.List;

public class V2NIMLocalConversationFilter implements Serializable {
    private List<V2NIMConversationType> conversationTypes;
    private boolean ignoreMuted;

    public List<V2NIMConversationType> getConversationTypes() {
        return conversationTypes;
    }

    public void setConversationTypes(List<V2NIMConversationType> conversationTypes) {
        this.conversationTypes = conversationTypes;
    }

    public boolean isIgnoreMuted() {
        return ignoreMuted;
    }

    public void setIgnoreMuted(boolean ignoreMuted) {
        this.ignoreMuted = ignoreMuted;
    }

    @Override
    public String toString() {
        return "V2NIMLocalConversationFilter{conversationTypes=" + conversationTypes + ", ignoreMuted=" + ignoreMuted + '}';
    }
}
