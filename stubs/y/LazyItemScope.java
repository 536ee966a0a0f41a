// Stand-in for Compose foundation's LazyItemScope under the name y.LazyItemScope, written from its callers.
package y;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
