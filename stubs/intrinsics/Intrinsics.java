// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (same as he.Intrinsics).
package intrinsics;

public final class Intrinsics extends he.Intrinsics {
    private Intrinsics() {}
}
