// Stand-in for Compose foundation's LazyItemScope (minified y.c_2), written from its callers.
package y;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
