// Stand-in for Compose foundation class q0.c0_2 (minified/renamed name), written from its callers.
package q0;

public class c0_2 {
    public static final o.m_2 a = null;
}
