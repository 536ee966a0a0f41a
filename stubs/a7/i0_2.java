// Stand-in for media3 CacheDataSource.Factory (minified a7.i0_2: a flags, b cache, c read factory, d sink factory, e upstream), merged with a paint holder (o(color)), written from its callers.
package a7;

public final class i0_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long color;

    /** setColor. */
    public void o(long color) {
        this.color = color;
    }
}
