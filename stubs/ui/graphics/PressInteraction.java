// Stand-in for a Compose UI value under the name ui.graphics.PressInteraction, written from its callers.
package ui.graphics;

public interface PressInteraction {
}
