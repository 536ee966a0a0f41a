// Stand-in for a Compose UI value under the name ui.graphics.BrushApplier, written from its callers.
package ui.graphics;

public interface BrushApplier {
}
