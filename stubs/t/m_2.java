// Stand-in for Compose foundation class t.m_2 (minified/renamed name), written from its callers.
package t;

public class m_2 {
    public static final t.m_2 b = null;
}
