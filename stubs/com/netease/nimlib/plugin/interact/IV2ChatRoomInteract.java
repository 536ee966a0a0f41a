// Stand-in for the chat-room plugin hook of the chat SDK (no chat-room plugin in this app).
package com.netease.nimlib.plugin.interact;

import com.netease.nimlib.biz.task.SendTask;

public interface IV2ChatRoomInteract {
    String getAccountByRoomClientId(int roomClientId);

    void addSendTask(int roomClientId, SendTask task);
}
