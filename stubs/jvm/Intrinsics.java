// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (same as he.Intrinsics).
package jvm;

public final class Intrinsics extends he.Intrinsics {
    private Intrinsics() {}
}
