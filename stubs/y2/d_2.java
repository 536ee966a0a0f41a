// Stand-in for Compose UI's AnnotatedString.Builder (minified y2.d_2: a text, b annotations, c open-style stack), written from its callers.
package y2;

import java.util.ArrayList;

public final class d_2 implements Appendable {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    public d_2() {}

    /** append(String) */
    public void a(String text) { a.append(text); }

    /** append(AnnotatedString) */
    public void b(g_2 text) {
        int start = a.length();
        a.append(text.b);
        for (e_2 r : text.a) b.add(new c_2(r.a, start + r.b, start + r.c, r.d));
    }

    /** pop() */
    public void c() {
        if (c.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        ((c_2) c.remove(c.size() - 1)).c = a.length();
    }

    /** pop(index) */
    public void d(int index) {
        if (index >= c.size()) throw new IllegalStateException(index + " should be less than " + c.size());
        while (c.size() - 1 >= index) c();
    }

    private int push(Object item) {
        c_2 r = new c_2(item, a.length(), Integer.MIN_VALUE, "");
        c.add(r);
        b.add(r);
        return c.size() - 1;
    }

    /** pushLink(link) */
    public int e(n_2 link) { return push(link); }

    /** pushStyle(spanStyle) */
    public int f(g0_2 style) { return push(style); }

    /** pushStyle(paragraphStyle) */
    public int f(t_2 style) { return push(style); }

    /** pushStringAnnotation(tag, annotation) */
    public int h(String tag, String annotation) {
        c_2 r = new c_2(new i0_2(annotation), a.length(), Integer.MIN_VALUE, tag);
        c.add(r);
        b.add(r);
        return c.size() - 1;
    }

    /** toAnnotatedString() */
    public g_2 g() {
        String text = a.toString();
        ArrayList<e_2> ranges = new ArrayList<>(b.size());
        for (Object o : b) ranges.add(((c_2) o).a(text.length()));
        return new g_2(ranges, text);
    }

    @Override public d_2 append(CharSequence s) { a.append(s); return this; }
    @Override public d_2 append(CharSequence s, int start, int end) { a.append(s, start, end); return this; }
    @Override public d_2 append(char ch) { a.append(ch); return this; }
}
