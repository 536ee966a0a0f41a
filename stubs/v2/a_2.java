// Stand-in for Compose UI's AccessibilityAction (minified v2.a_2: a label, b action), written from its callers.
package v2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Runs the action (a Function0 returning Boolean, or any function of no arguments). */
    public Object run() { return ((kotlin.jvm.functions.Function0) b).invoke(); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && java.util.Objects.equals(((a_2) o).a, a) && ((a_2) o).b == b; }
    @Override public int hashCode() { return java.util.Objects.hashCode(a) * 31 + System.identityHashCode(b); }
}
