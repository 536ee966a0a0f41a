// Stand-in for Compose foundation's LazyItemScope (real name), written from its callers.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
