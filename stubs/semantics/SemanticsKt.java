// Stand-in for Compose UI's SemanticsPropertiesKt under the name semantics.SemanticsKt.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {}

    public static final reflect.KProperty[] $$delegatedProperties = new reflect.KProperty[40];

    public static void setContentDescription(v2.b0_2 r, String value) { v2.y_2.b(r, value); }

    public static void setStateDescription(v2.b0_2 r, String value) { v2.y_2.h(r, value); }

    public static void setRole(v2.b0_2 r, int role) { v2.y_2.g(r, role); }
}
