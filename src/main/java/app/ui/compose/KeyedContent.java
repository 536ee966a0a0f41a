// App class written from its callers (the merged holder app.ui.compose.EntryBuffer: lazy-list intervals).
package app.ui.compose;

/** The content of one interval of a lazy list: its key function (index within the interval -> key). */
public interface KeyedContent extends KeyedItem {
}
