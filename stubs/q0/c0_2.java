// Stand-in for Compose foundation class q0.c0_2 (minified/renamed name), written from its callers.
package q0;

public class c0_2 {
    public static final o.m_2 a = null;
    /** Offset.VectorConverter (taken and ignored: animations settle at once) */
    public static final Object b = new Object();
    /** the Offset visibility threshold (0.5 px both ways, packed) */
    public static final long c = s1.a_2.pack(0.5f, 0.5f);
    /** the Offset animation spec (taken and ignored: animations settle at once) */
    public static final Object d = new Object();
}
