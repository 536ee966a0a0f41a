// Stand-in for Compose UI's font cache entry (minified c3.e_2, a = typeface or null for a failure), written from its callers.
package c3;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) { this.a = typeface; }
}
