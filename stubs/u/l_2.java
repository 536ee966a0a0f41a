// Stand-in for Compose foundation class u.l_2 (minified/renamed name), written from its callers.
package u;

public class l_2 {
    public void b(Object p0) { }

    /** emit(interaction) */
    public Object a(Object interaction) { b(interaction); return kotlin.Unit.INSTANCE; }
}
