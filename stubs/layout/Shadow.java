// Stand-in for a Compose UI value under the name layout.Shadow, written from its one caller.
package layout;

public interface Shadow {
}
