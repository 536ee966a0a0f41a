package p0;

/**
 * Two candidate values and which of them is chosen: c true picks b, false picks a
 * (membership StateUpdater kind 17 stores the chosen one).
 */
public final class j_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public j_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
