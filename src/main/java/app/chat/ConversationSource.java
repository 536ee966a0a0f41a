/*
 * Wraps one we.k_2 value, fixed at construction.
 */
package app.chat;

public final class ConversationSource {
    public final we.k_2 source;

    public ConversationSource(we.k_2 source) {
        this.source = source;
    }
}
