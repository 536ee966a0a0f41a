// Stand-in for a Compose UI value under the name ui.graphics.PathEffectSpec, written from its callers.
package ui.graphics;

public interface PathEffectSpec {
}
