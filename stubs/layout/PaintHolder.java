// Stand-in for a Compose UI value under the name layout.PaintHolder, written from its one caller.
package layout;

public interface PaintHolder {
}
