// Stand-in for Compose UI's TextFieldValue (minified d3.w_2: a annotated text, b selection TextRange, c composition
// TextRange or null), written from its callers.
package d3;

public class w_2 {
    public final y2.g_2 a;
    public final long b;
    public final y2.o0_2 c;

    public w_2(y2.g_2 text, long selection, y2.o0_2 composition) {
        this.a = text;
        int len = text.b.length();
        this.b = y2.f0_2.b(Math.max(0, Math.min(y2.o0_2.f(selection), len)), Math.max(0, Math.min(y2.o0_2.e(selection), len)));
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with Kotlin's default mask (bit 0 empty text, bit 1 selection at 0). */
    public w_2(int mask, String text, long selection) {
        this(new y2.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public w_2(String text, long selection) { this(new y2.g_2(text), selection, null); }

    /** copy(value, text, selection, mask): text may be an AnnotatedString or a String. */
    public static w_2 a(w_2 v, Object text, long selection, int mask) {
        y2.g_2 t = (mask & 1) != 0 || text == null ? v.a : text instanceof y2.g_2 ? (y2.g_2) text : new y2.g_2(String.valueOf(text));
        return new w_2(t, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }

    /** The plain text. */
    public String text() { return a.b; }

    @Override public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b && java.util.Objects.equals(((w_2) o).c, c);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
    @Override public String toString() { return a.b; }
}
