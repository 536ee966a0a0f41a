// Stand-in for androidx.datastore.core.Message.Update (minified i4.k0_2: b the acknowledgement), written from its callers.
package i4;

public final class k0_2 {
    public final Object a;
    public final we.g1_2 b;

    public k0_2(Object transform, we.g1_2 ack) {
        this.a = transform;
        this.b = ack;
    }
}
