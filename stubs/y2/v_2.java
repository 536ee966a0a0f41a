// Stand-in for Compose UI's Placeholder (minified y2.v_2: a width, b height as TextUnits), written from its callers.
package y2;

public final class v_2 {
    public final long a;
    public final long b;
    public final int c;

    public v_2(long width, long height) { this(width, height, 1); }

    public v_2(long width, long height, int verticalAlign) {
        this.a = width;
        this.b = height;
        this.c = verticalAlign;
    }
}
