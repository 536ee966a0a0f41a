// Stand-in for Compose UI's AnnotatedString (minified y2.g_2: a annotations, b text), written from its callers.
package y2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final List<e_2> a;
    public final String b;

    public g_2(String text) { this(Collections.emptyList(), text); }

    @SuppressWarnings("unchecked")
    public g_2(List<?> annotations, String text) {
        this.a = annotations == null ? Collections.emptyList() : (List<e_2>) annotations;
        this.b = text;
    }

    /** Ranges whose item is of the given class. */
    public List<e_2> ranges(Class<?> kind) {
        // Annotations are picked by item class only, with no start/end window like the one
        // Compose's getLinkAnnotations(start, end) takes.
        List<e_2> r = new ArrayList<>();
        for (e_2 e : a) if (kind.isInstance(e.a)) r.add(e);
        return r;
    }

    /** Link annotations (LinkAnnotation.Clickable / Url) with their ranges. */
    public List<e_2> links() { return ranges(n_2.class); }

    @Override public int length() { return b.length(); }
    @Override public char charAt(int index) { return b.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) {
        List<e_2> r = new ArrayList<>();
        for (e_2 e : a) {
            if (e.c > start && e.b < end) r.add(new e_2(e.a, Math.max(0, e.b - start), Math.min(end, e.c) - start, e.d));
        }
        return new g_2(r, b.substring(start, end));
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).b.equals(b) && ((g_2) o).a.equals(a); }
    @Override public int hashCode() { return b.hashCode() * 31 + a.hashCode(); }
    @Override public String toString() { return b; }
}
