// Stand-in for Compose UI's TextLinkStyles (minified y2.m0_2: a style, b focused, c hovered, d pressed), written from its callers.
package y2;

import java.util.Objects;

public final class m0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style) { this(style, null, null, null); }

    public m0_2(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof m0_2)) return false;
        m0_2 s = (m0_2) o;
        return Objects.equals(a, s.a) && Objects.equals(b, s.b) && Objects.equals(c, s.c) && Objects.equals(d, s.d);
    }
    @Override public int hashCode() { return Objects.hash(a, b, c, d); }
}
