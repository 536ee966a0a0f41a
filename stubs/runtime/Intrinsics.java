// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (all from he.Intrinsics).
package runtime;

public final class Intrinsics extends he.Intrinsics {
    private Intrinsics() {}
}
