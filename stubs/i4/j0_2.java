// Stand-in for androidx.datastore.core.Final (minified i4.j0_2), written from its callers.
package i4;

public final class j0_2 extends r0 {
    public final Throwable b;

    public j0_2(Throwable error) {
        super(Integer.MAX_VALUE);
        this.b = error;
    }
}
