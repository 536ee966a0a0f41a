// Stand-in for Compose UI's SemanticsProperties under the name semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final v2.a0_2 ContentDescription = v2.w_2.ContentDescription;
    public static final v2.a0_2 Progress = new v2.a0_2("Progress");
    public static final v2.a0_2 Role = v2.w_2.Role;
    public static final v2.a0_2 TestTag = v2.w_2.TestTag;

    public static void setContentDescription(v2.b0_2 r, String value) { v2.y_2.b(r, value); }
}
