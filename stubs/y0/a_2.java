// Stand-in for Compose runtime's Anchor (minified y0.a_2): a position in the slot table.
package y0;

public class a_2 {
    public int a;
}
