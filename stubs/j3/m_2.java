// Stand-in for Compose UI's TextDirection value class (minified j3.m_2, a = value), written from its callers.
package j3;

public final class m_2 {
    public final int a;

    public m_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "TextDirection(" + a + ")"; }
}
