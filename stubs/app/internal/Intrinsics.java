// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics (same as he.Intrinsics).
package app.internal;

public final class Intrinsics extends he.Intrinsics {
    private Intrinsics() {}
}
