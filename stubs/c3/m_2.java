// Stand-in for Compose UI's FontListFontFamily (minified c3.m_2, field c = fonts), written from its callers.
package c3;

import java.util.List;

public final class m_2 extends j_2 {
    public final List c;

    public m_2(List fonts) {
        if (fonts.isEmpty()) throw new IllegalStateException("At least one font should be passed to FontFamily");
        this.c = fonts;
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).c.equals(c); }
    @Override public int hashCode() { return c.hashCode(); }
    @Override public String toString() { return "FontListFontFamily(fonts=" + c + ")"; }
}
