// Stand-in for Compose UI's CanvasDrawScope under the name drawing.LayoutScope (a v1.d_2).
package drawing;

public interface LayoutScope extends v1.d_2 {
}
