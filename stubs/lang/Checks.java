// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under the name lang.Checks.
package lang;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    private Checks() {}
}
