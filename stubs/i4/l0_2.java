// Stand-in for androidx.datastore.core.ReadException (minified i4.l0_2), written from its callers.
package i4;

public final class l0_2 extends r0 {
    public final Throwable b;

    public l0_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}
