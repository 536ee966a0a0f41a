/*
 * Holds the chat the user is viewing; DeviceNotifier reads current while holding this object's
 * monitor, the same lock clearIfCurrent takes.
 */
package app.notification;

/**
 * 跟踪用户在应用打开时当前正在查看的聊天
 *
 * 当前会话的提醒到达时，可据此不再发送系统通知
 *
 * @property ownerId 所属用户的 ID
 * @property current 当前可见的聊天，如果未打开聊天，则为 null
 */
public final class VisibleChatTracker {
    public VisibleChat current;
    public final Long ownerId;

    public VisibleChatTracker(Long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * 仅当当前可见聊天的令牌与给定令牌为同一对象时清除它
     */
    public final synchronized void clearIfCurrent(Object token) {
        VisibleChat visibleChat = this.current;
        // Identity comparison: if screen A set token tA and screen B then replaced it with tB, a
        // late clearIfCurrent(tA) leaves B's chat in place.
        if ((visibleChat != null ? visibleChat.token : null) == token) {
            this.current = null;
        }
    }
}
