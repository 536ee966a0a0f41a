// Stand-in for kotlin.Triple (minified td.m_2): fields a, b, c.
package td;

public final class m_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) { this.a = first; this.b = second; this.c = third; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof m_2)) return false;
        m_2 t = (m_2) o;
        return java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c);
    }

    /**
     * Objects.hash starts from 1, so this differs from kotlin.Triple's hash by 29791 (31 cubed)
     * for the same values.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c); }

    @Override
    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
