// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under the name internal.Checks.
package internal;

public final class Checks {
    public static void notNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    private Checks() {}
}
