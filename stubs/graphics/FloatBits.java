// Stand-in for Compose UI's Offset under the name graphics.FloatBits.
package graphics;

public final class FloatBits {
    public final long packedValue;

    public FloatBits(long packedValue) { this.packedValue = packedValue; }
}
