// Stand-in for Compose foundation class a0.j1_2 (minified/renamed name), written from its callers.
package a0;

public class j1_2 {
    public int a = -1;
    public void a(int p0) { }
}
