// Stand-in for Compose foundation's LazyItemScope under the name lazylist.LazyItemScope, written from its callers.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
