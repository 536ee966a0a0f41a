// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (same as he.Intrinsics).
package internal;

public final class Intrinsics extends he.Intrinsics {
    private Intrinsics() {}
}
