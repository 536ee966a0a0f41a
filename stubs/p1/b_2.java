// Stand-in for Compose UI's DragAndDropManager (minified p1.b_2, b = the interested targets), written from its callers.
package p1;

public class b_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
