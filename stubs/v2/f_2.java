// Stand-in for Compose UI's CustomAccessibilityAction (minified v2.f_2: a label, b action), written from its callers.
package v2;

public final class f_2 {
    public final String a;
    public final Object b;

    public f_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
