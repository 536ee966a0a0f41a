// Stand-in for Compose UI's DragAndDropTarget node (minified p1.f_2), written from its callers.
package p1;

public interface f_2 {
}
