// Stand-in for Compose foundation's LazyItemScope under the name ui.lazy.LazyItemScope, written from its callers.
package ui.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
