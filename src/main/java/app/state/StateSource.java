// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.state;

/** A source of state a holder (EntryBuffer kind 9) reads. */
public interface StateSource {
}
