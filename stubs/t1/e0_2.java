// Stand-in for Compose UI's ImageBitmapConfig value class (minified t1.e0_2), written from its callers.
package t1;

public final class e0_2 {
    public final int a;

    public e0_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof e0_2 && ((e0_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
