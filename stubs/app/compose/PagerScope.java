// Stand-in for Compose foundation's PagerScope under the name app.compose.PagerScope, written from its callers.
package app.compose;

public interface PagerScope {
}
