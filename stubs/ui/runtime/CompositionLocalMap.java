// Stand-in for Compose runtime's CompositionLocalMap under the renamed name ui.runtime.CompositionLocalMap.
package ui.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
