// Stand-in for Compose UI's contentDescription setter under the name semantics.SemanticsSetters.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setDescription(v2.b0_2 r, String value) { v2.y_2.b(r, value); }
}
