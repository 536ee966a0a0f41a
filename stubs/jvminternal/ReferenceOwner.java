// Stand-in for the owner marker class compiled function references name (jvminternal.ReferenceOwner; same role as he.i_2).
package jvminternal;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
