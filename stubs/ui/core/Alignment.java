// Stand-in for Compose UI's Alignment under the name ui.core.Alignment.
package ui.core;

public interface Alignment extends m1.Alignment {
}
