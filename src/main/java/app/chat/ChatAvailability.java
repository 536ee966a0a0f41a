/*
 * Enumerates whether a chat can send messages. Available carries allowed true and a null reason.
 * Each of the four other constants carries allowed false and its own fixed reason text, which is
 * read back through blockReason or getBlockReason.
 */
package app.chat;

public enum ChatAvailability {
    Available(true, (String) null),
    Blocked(false, "\u53cc\u65b9\u5b58\u5728\u62c9\u9ed1\u5173\u7cfb\uff0c\u6682\u65f6\u4e0d\u80fd\u53d1\u9001\u6d88\u606f"),
    PeerBanned(false, "\u7528\u6237\u8d26\u53f7\u88ab\u5c01\u7981\uff0c\u6682\u65f6\u4e0d\u80fd\u53d1\u9001\u6d88\u606f"),
    PeerDeleted(false, "\u7528\u6237\u5df2\u6ce8\u9500\uff0c\u6682\u65f6\u4e0d\u80fd\u53d1\u9001\u6d88\u606f"),
    PeerUnavailable(false, "\u4f1a\u8bdd\u72b6\u6001\u5f02\u5e38\uff0c\u6682\u65f6\u4e0d\u80fd\u53d1\u9001\u6d88\u606f");

    public final boolean allowed;
    /**
     * Null only for Available; every blocking constant supplies non-null text.
     */
    public final String blockReason;

    private ChatAvailability(boolean allowed, String blockReason) {
        this.allowed = allowed;
        this.blockReason = blockReason;
    }

    public final String getBlockReason() {
        return this.blockReason;
    }
}
