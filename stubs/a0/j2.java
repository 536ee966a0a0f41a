// Stand-in for Compose foundation class a0.j2 (minified/renamed name), written from its callers.
package a0;

public class j2 {
    public Object b;
    public Object c;
}
