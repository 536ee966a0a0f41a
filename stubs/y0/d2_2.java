// Stand-in for Compose runtime's SlotTable (minified y0.d2_2). This stand-in keeps its slots in a tree of groups
// inside the composer; the flat table tools read is always empty (b = group count 0).
package y0;

public class d2_2 {
    public int b;

    public c2_2 c() {
        return new c2_2();
    }
}
