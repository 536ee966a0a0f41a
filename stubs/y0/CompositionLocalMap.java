// Stand-in for Compose runtime's CompositionLocalMap under the renamed name y0.CompositionLocalMap (y0.i1_2 is one).
package y0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
