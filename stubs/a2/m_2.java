// Stand-in for Compose UI's PathNode.Close (minified a2.m_2, singleton c), written from its callers.
package a2;

public final class m_2 extends PathNode {
    public static final m_2 c = new m_2();

    private m_2() { super('Z'); }
}
