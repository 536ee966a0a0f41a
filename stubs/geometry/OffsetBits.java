// Stand-in for Compose UI's Offset under the name geometry.OffsetBits.
package geometry;

public final class OffsetBits {
    public final long packed;

    public OffsetBits(long packed) { this.packed = packed; }
}
