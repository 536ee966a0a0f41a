// Stand-in for the HMS analytics SDK's per-type collection config (analytics.core.ChatDataSource); callback holds its
// collect settings.
package analytics.core;

public final class ChatDataSource {
    public final callbacks.ItemCallback callback;

    public ChatDataSource() { callback = new callbacks.ItemCallback(); }

    public ChatDataSource(ChatDataSource other) { callback = other.callback; }
}
