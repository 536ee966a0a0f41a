// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.callbacks;

/** Receives the values a span cursor (EntryBuffer kind 7) hands on. */
public interface ValueConsumer {
}
