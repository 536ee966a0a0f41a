// Stand-in for Compose UI's content-capture event (minified o1.e_2: id, time, type, structure), written from its callers.
package o1;

public final class e_2 {
    public final int a;
    public final long b;
    public final f_2 c;
    public final Object d;

    public e_2(int id, long timestamp, f_2 type, Object structure) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = structure;
    }
}
