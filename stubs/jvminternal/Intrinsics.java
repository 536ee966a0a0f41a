// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics (same as he.Intrinsics).
package jvminternal;

public final class Intrinsics extends he.Intrinsics {
    private Intrinsics() {}
}
