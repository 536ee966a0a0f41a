// Stand-in for Compose foundation's LazyItemScope under the name z.LazyItemScope, written from its callers.
package z;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
