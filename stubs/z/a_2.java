// Stand-in for Compose foundation's GridCells.Fixed (minified z.a_2), written from its callers.
package z;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        a = count;
    }
}
