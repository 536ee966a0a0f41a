// Stand-in for Compose UI's Offset under the name geometry.FloatBits.
package geometry;

public final class FloatBits {
    public final long packed;

    public FloatBits(long packed) { this.packed = packed; }
}
