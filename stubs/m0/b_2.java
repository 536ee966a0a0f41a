// Stand-in for Compose foundation class m0.b_2 (minified/renamed name), written from its callers.
package m0;

public class b_2 {
    public void close() { }
}
