/*
 * Three states a conversation load can be in: loading, content, failed.
 */
package app.chat;

public enum ConversationLoadState {
    Loading,
    Content,
    Failed
}
