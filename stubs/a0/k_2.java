// Stand-in for Compose foundation class a0.k_2 (minified/renamed name), written from its callers.
package a0;

public class k_2 {
    /** An interval of a lazy list: a its start index, b its size, c its value. */
    public int a;
    public int b;
    public Object c;

    public k_2() {}

    public k_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
